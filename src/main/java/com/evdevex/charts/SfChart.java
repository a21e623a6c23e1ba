package com.evdevex.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.evdevex.charts.utils.ChartLayoutUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The chart: a view that holds its series and their x and y axes, lays out the plot rectangle,
 * and hands data changes, layout, drawing and touches to the series.
 */
public class SfChart extends ViewGroup {

    static float DENSITY = 1;

    RectF mSeriesClipRect = new RectF();
    final ChartAxis mXAxis = new ChartAxis(this, false);
    final ChartAxis mYAxis = new ChartAxis(this, true);
    private final ArrayList<ChartSeries> mSeries = new ArrayList<>();

    public SfChart(Context context) {
        super(context);
        DENSITY = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    /** The series of the chart, drawn in this order. */
    public List<ChartSeries> getSeries() {
        return mSeries;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutSeries();
    }

    /** Lays the series out again and redraws them. */
    void updateArea() {
        layoutSeries();
        invalidate();
    }

    private void layoutSeries() {
        mSeriesClipRect = ChartLayoutUtils.subtractThickness(new RectF(0, 0, getWidth(), getHeight()),
                getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        DoubleRange xRange = null;
        DoubleRange yRange = null;
        for (ChartSeries series : mSeries) {
            series.mArea = this;
            if (series.mIsDataChanged)
                series.onDataChanged();
            if (series instanceof XyDataSeries) {
                xRange = union(xRange, ((XyDataSeries) series).getXRange());
                yRange = union(yRange, ((XyDataSeries) series).getYRange());
            }
        }
        if (xRange != null)
            mXAxis.mVisibleRange = xRange;
        if (yRange != null)
            mYAxis.mVisibleRange = yRange;
        for (ChartSeries series : mSeries)
            series.onLayout();
    }

    /** The range that holds both; a missing or empty (inverted) range adds nothing. */
    private static DoubleRange union(DoubleRange range, DoubleRange other) {
        if (other == null || other.mStart > other.mEnd)
            return range;
        if (range == null)
            return other;
        return new DoubleRange(Math.min(range.mStart, other.mStart), Math.max(range.mEnd, other.mEnd));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (ChartSeries series : mSeries) {
            canvas.save();
            series.onDraw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (ChartSeries series : mSeries) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
                series.onTouchDown(event);
            else if (event.getActionMasked() == MotionEvent.ACTION_UP)
                series.onTouchUp(event);
        }
        return true;
    }
}
