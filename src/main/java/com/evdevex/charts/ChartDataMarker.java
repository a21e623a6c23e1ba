package com.evdevex.charts;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * A series' data markers: whether each point shows a marker and a label, and their styles.
 */
public class ChartDataMarker {

    boolean showMarker;
    boolean showLabel = true;
    final Paint markerFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint markerStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Connector lines take their point's colour unless a colour is set on their style. */
    boolean mUseSeriesPalette = true;
    final DataMarkerLabelStyle labelStyle = new DataMarkerLabelStyle();
    final ConnectorLineStyle connectorLineStyle = new ConnectorLineStyle();

    public ChartDataMarker() {
        markerFillPaint.setColor(Color.WHITE);
        markerStrokePaint.setStyle(Paint.Style.STROKE);
        markerStrokePaint.setColor(Color.BLACK);
        markerStrokePaint.setStrokeWidth(SfChart.DENSITY);
    }

    public void setShowMarker(boolean show) {
        showMarker = show;
    }

    public void setShowLabel(boolean show) {
        showLabel = show;
    }

    public DataMarkerLabelStyle getLabelStyle() {
        return labelStyle;
    }

    public ConnectorLineStyle getConnectorLineStyle() {
        return connectorLineStyle;
    }
}
