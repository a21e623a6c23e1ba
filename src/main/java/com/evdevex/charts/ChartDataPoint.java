package com.evdevex.charts;

/**
 * One point of a series' data source: its x (a number, or a category that is not one), and either
 * a y value or the high, low, close and volume of a financial point.
 */
public class ChartDataPoint {

    Object xValue;
    /** The y value; null when the point has none. */
    Number yValue;
    double high = Double.NaN;
    double low = Double.NaN;
    double close = Double.NaN;
    double volume = Double.NaN;

    public ChartDataPoint(Object x, Number y) {
        xValue = x;
        yValue = y;
    }

    public ChartDataPoint(Object x, double high, double low, double close, double volume) {
        xValue = x;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    public Object getX() {
        return xValue;
    }
}
