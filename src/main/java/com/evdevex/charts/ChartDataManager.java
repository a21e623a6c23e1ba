package com.evdevex.charts;

import java.util.List;

/**
 * A series' data source as arrays, one entry a point. An x that is not a number makes the series
 * indexed: its x values are then the points' positions.
 */
class ChartDataManager {

    final double[] xValues;
    final double[] yValues;
    final double[] highValues;
    final double[] lowValues;
    final double[] closeValues;
    final double[] volumeValues;
    boolean isIndexed;

    ChartDataManager(List<ChartDataPoint> dataSource) {
        int count = dataSource.size();
        xValues = new double[count];
        yValues = new double[count];
        highValues = new double[count];
        lowValues = new double[count];
        closeValues = new double[count];
        volumeValues = new double[count];
        for (ChartDataPoint point : dataSource) {
            if (!(point.xValue instanceof Number))
                isIndexed = true;
        }
        for (int i = 0; i < count; i++) {
            ChartDataPoint point = dataSource.get(i);
            xValues[i] = isIndexed ? i : ((Number) point.xValue).doubleValue();
            yValues[i] = point.yValue == null ? Double.NaN : point.yValue.doubleValue();
            highValues[i] = point.high;
            lowValues[i] = point.low;
            closeValues[i] = point.close;
            volumeValues[i] = point.volume;
        }
    }
}
