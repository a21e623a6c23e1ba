package com.evdevex.charts;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Fills the area between its points and the baseline, in one {@link AreaSegment}.
 */
public class AreaSeries extends XyDataSeries {

    @Override
    void createSegments() {
        AreaSegment segment = new AreaSegment();
        segment.series = this;
        segment.mColor = getSeriesColor(mArea.getSeries().indexOf(this));
        segment.mStrokeColor = Color.BLACK;
        segment.mStrokeWidth = mStrokeWidth;
        ArrayList<Double> xData = new ArrayList<>();
        ArrayList<Double> yData = new ArrayList<>();
        for (int i = 0; i < mDataCount; i++) {
            xData.add(mChartDataManager.xValues[i]);
            yData.add(mChartDataManager.yValues[i]);
        }
        resetAxisBounds();
        segment.setData(xData, yData);
        mChartSegments.add(segment);
    }

    /** A tap selects the area when it falls inside the filled path. */
    @Override
    int getDataPointIndex(float x, float y) {
        return !mChartSegments.isEmpty() && ((AreaSegment) mChartSegments.get(0)).isPathSelected(x, y) ? 0 : -1;
    }
}
