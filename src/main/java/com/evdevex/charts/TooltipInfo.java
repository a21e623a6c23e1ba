package com.evdevex.charts;

import android.graphics.RectF;

/**
 * The tooltip of one data point: its text, where it points and the rectangle it is drawn in.
 */
class TooltipInfo {

    ChartSeries mSeries;
    float mXPosition;
    float mYPosition;
    int mDataPointIndex;
    String mLabel;
    ChartDataPoint mChartDataPoint;
    RectF mRect;
}
