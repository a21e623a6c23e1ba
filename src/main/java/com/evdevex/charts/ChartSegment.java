package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The drawn part of a series for one or more of its points, filled in its colour and outlined
 * with its stroke.
 */
public abstract class ChartSegment {

    int mColor;
    float mStrokeWidth;
    int mStrokeColor;
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int getColor() {
        return mColor;
    }

    Paint getFillPaint() {
        mFillPaint.setColor(mColor);
        return mFillPaint;
    }

    Paint getStrokePaint() {
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
        return mStrokePaint;
    }

    public abstract void onLayout();

    public abstract void onDraw(Canvas canvas);

    /**
     * @return the index of the data point at the given position, or -1 when there is none.
     */
    protected abstract int hitTest(float x, float y);
}
