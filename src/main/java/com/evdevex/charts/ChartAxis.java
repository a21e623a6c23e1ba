package com.evdevex.charts;

import android.graphics.RectF;

/**
 * Maps the values of its range onto the chart's plot rectangle: left to right, or, for the
 * vertical axis, upwards from the bottom.
 */
public class ChartAxis {

    private final SfChart mArea;
    private final boolean mIsVertical;
    DoubleRange mVisibleRange = new DoubleRange(0, 1);

    ChartAxis(SfChart area, boolean isVertical) {
        mArea = area;
        mIsVertical = isVertical;
    }

    float valueToPoint(double value) {
        RectF plot = mArea.mSeriesClipRect;
        double ratio = (value - mVisibleRange.mStart) / mVisibleRange.getDelta();
        return mIsVertical ? (float) (plot.bottom - ratio * plot.height()) : (float) (plot.left + ratio * plot.width());
    }
}
