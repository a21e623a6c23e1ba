package com.evdevex.charts;

import android.graphics.PointF;
import android.view.View;

/**
 * Places data marker label views.
 */
class ChartDataMarkerHelper {

    /** The top left corner that centres a measured label view on its label's position. */
    static PointF getDataMarkerPosition(View view, ChartDataMarker dataMarker, DataMarkerLabel label) {
        return new PointF(label.x - view.getMeasuredWidth() / 2f, label.y - view.getMeasuredHeight() / 2f);
    }
}
