package com.evdevex.charts;

/**
 * A series drawn against the chart's x and y axes. Its axis bounds are the extremes of its values.
 */
public abstract class XyDataSeries extends ChartSeries {

    double xAxisMin;
    double xAxisMax;
    double yAxisMin;
    double yAxisMax;
    float mStrokeWidth = 2 * SfChart.DENSITY;

    /**
     * @return true when the x values are not numbers, and the points' positions stand for them.
     */
    boolean isIndexed() {
        return mChartDataManager != null && mChartDataManager.isIndexed;
    }

    /** Starts the axis bounds afresh: inverted, so that the first value replaces them. */
    void resetAxisBounds() {
        xAxisMin = Double.MAX_VALUE;
        xAxisMax = -Double.MAX_VALUE;
        yAxisMin = Double.MAX_VALUE;
        yAxisMax = -Double.MAX_VALUE;
    }

    DoubleRange getXRange() {
        return new DoubleRange(xAxisMin, xAxisMax);
    }

    DoubleRange getYRange() {
        return new DoubleRange(yAxisMin, yAxisMax);
    }

    ChartAxis getActualXAxis() {
        return mArea.mXAxis;
    }

    ChartAxis getActualYAxis() {
        return mArea.mYAxis;
    }

    double transformToVisibleX(double x, double y) {
        return getActualXAxis().valueToPoint(x);
    }

    double transformToVisibleY(double x, double y) {
        return getActualYAxis().valueToPoint(y);
    }
}
