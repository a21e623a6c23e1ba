package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * The slice of a triangular series' triangle for one point: the part of the triangle, apex at the
 * top of the plot, between two heights given as shares of the plot's height. The slice at the
 * series' explode index stands moved out to the right.
 */
public class TriangularSegment extends ChartSegment {

    private final TriangularSeries mSeries;
    private final int mIndex;
    private final float mTopRatio;
    private final float mBottomRatio;
    private final Path mPath = new Path();
    private float mApexY;
    private float mTop;
    private float mBottom;
    private float mCenterX;
    private float mPlotHalfWidthRatio;
    /** Where the segment's tooltip and marker point: the centre of the slice. */
    float tooltipX;
    float tooltipY;

    TriangularSegment(TriangularSeries series, int index, float topRatio, float bottomRatio) {
        mSeries = series;
        mIndex = index;
        mTopRatio = topRatio;
        mBottomRatio = bottomRatio;
    }

    @Override
    public void onLayout() {
        RectF plot = mSeries.mArea.mSeriesClipRect;
        mApexY = plot.top;
        mPlotHalfWidthRatio = plot.height() > 0 ? plot.width() / 2 / plot.height() : 0;
        mCenterX = plot.centerX() + (mSeries.getExplodeIndex() == mIndex ? mSeries.mExplodeOffset : 0);
        mTop = plot.top + mTopRatio * plot.height();
        mBottom = plot.top + mBottomRatio * plot.height();
        mPath.reset();
        mPath.moveTo(mCenterX - halfWidthAt(mTop), mTop);
        mPath.lineTo(mCenterX + halfWidthAt(mTop), mTop);
        mPath.lineTo(mCenterX + halfWidthAt(mBottom), mBottom);
        mPath.lineTo(mCenterX - halfWidthAt(mBottom), mBottom);
        mPath.close();
        tooltipX = mCenterX;
        tooltipY = (mTop + mBottom) / 2;
    }

    /** Half the triangle's width at a height: it grows from nothing at the apex. */
    private float halfWidthAt(float y) {
        return (y - mApexY) * mPlotHalfWidthRatio;
    }

    /** The right edge of the slice, halfway down it. */
    float getMiddleRight() {
        return mCenterX + halfWidthAt(tooltipY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(mPath, getFillPaint());
    }

    @Override
    protected int hitTest(float x, float y) {
        return y >= mTop && y <= mBottom && Math.abs(x - mCenterX) <= halfWidthAt(y) ? mIndex : -1;
    }
}
