package com.evdevex.charts;

import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * The data marker of one point: its marker, its label (text, or a custom view) and the connector
 * line between them, as the series placed them.
 */
public class DataMarkerLabel {

    private String mLabel;
    /** The centre of the label. */
    float x;
    float y;
    /** The centre of the marker; the paints are null while the point shows none. */
    float markerX;
    float markerY;
    Paint markerFillPaint;
    Paint markerStrokePaint;
    View mView;
    Path connectorlinePath;
    Paint mConnectorLinePaint;

    public DataMarkerLabel() {
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }
}
