package com.evdevex.charts;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * The line from a data marker to its label: its height, its angle, its colour and its width.
 */
public class ConnectorLineStyle {

    /** In degrees, counter-clockwise from the right. */
    float connectorRotationAngle;
    /** Zero or less draws no connector. */
    float connectorHeight;
    boolean isStrokeColorChanged;
    private int mStrokeColor = Color.BLACK;
    private final float mStrokeWidth = SfChart.DENSITY;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setConnectorRotationAngle(float angle) {
        connectorRotationAngle = angle;
    }

    public void setConnectorHeight(float height) {
        connectorHeight = height;
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
        isStrokeColorChanged = true;
    }

    int getStrokeColor() {
        return mStrokeColor;
    }

    Paint getPaint() {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mStrokeColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        return mPaint;
    }

    boolean canDraw() {
        return mStrokeWidth > 0;
    }
}
