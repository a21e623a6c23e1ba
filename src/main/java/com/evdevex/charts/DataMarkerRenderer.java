/*
 * A child view covering the whole chart that draws each laid-out label's connector line, marker
 * circle and text for every series that has a data marker. It follows the chart's series order, so
 * later series draw on top. Custom label views are its children, each laid out at this layer's
 * origin at its measured size.
 */
package com.evdevex.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * The layer above the series that draws their connector lines, markers and labels, and holds
 * their custom label views.
 */
class DataMarkerRenderer extends ViewGroup {

    private final SfChart mChart;

    DataMarkerRenderer(Context context, SfChart chart) {
        super(context);
        mChart = chart;
        // ViewGroup skips onDraw by default, and without clearing this flag no markers or labels
        // would draw.
        setWillNotDraw(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (ChartSeries series : mChart.getSeries()) {
            ChartDataMarker dataMarker = series.dataMarker;
            if (dataMarker == null)
                continue;
            float markerRadius = 4 * SfChart.DENSITY;
            for (DataMarkerLabel label : series.dataMarkerLabels) {
                // The connector goes first so the marker circle covers its end.
                if (label.connectorlinePath != null)
                    canvas.drawPath(label.connectorlinePath, label.mConnectorLinePaint);
                // A null fill paint means the series gave this point no marker.
                if (label.markerFillPaint != null) {
                    canvas.drawCircle(label.markerX, label.markerY, markerRadius, label.markerFillPaint);
                    // The outline goes over the fill at the same 4 dp radius.
                    canvas.drawCircle(label.markerX, label.markerY, markerRadius, label.markerStrokePaint);
                }
                // Points with a custom view show that view instead, so their text is skipped.
                if (dataMarker.showLabel && label.mView == null && label.getLabel() != null) {
                    float baseline = label.y - (dataMarker.labelStyle.mTextPaint.ascent() + dataMarker.labelStyle.mTextPaint.descent()) / 2;
                    canvas.drawText(label.getLabel(), label.x, baseline, dataMarker.labelStyle.mTextPaint);
                }
            }
        }
    }
}
