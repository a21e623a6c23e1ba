/*
 * Holds the series in drawing order and drives them. Each layout rebuilds any series whose data
 * changed, merges the x and y ranges of the XY series into the two axes, then has each series lay
 * out its segments and data markers. Series draw in onDraw, the marker layer child draws above
 * them, and the tooltip is drawn last in dispatchDraw. The release of a tap asks the series, last
 * first, for a tooltip.
 */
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
 * The chart: a view that holds its series and their x and y axes, lays out the plot rectangle
 * above its legend, and hands data changes, layout, drawing and touches to the series. Their data
 * markers are drawn on a layer above them, and a tap shows a tooltip while the chart has a tooltip
 * behaviour.
 */
public class SfChart extends ViewGroup {

    /**
     * Pixels per dp, static and so shared by every chart: each constructor overwrites it, and
     * marker, legend and tooltip paints read it when they are created, so a chart must exist
     * before them to get the real density.
     */
    static float DENSITY = 1;

    /**
     * The plot rectangle: the axes map values into it and series clip to it.
     */
    RectF mSeriesClipRect = new RectF();
    final ChartAxis mXAxis = new ChartAxis(this, false);
    final ChartAxis mYAxis = new ChartAxis(this, true);
    private final ArrayList<ChartSeries> mSeries = new ArrayList<>();
    final ChartLegend mLegend;
    private final DataMarkerRenderer mDataMarkerRenderer;
    private ChartTooltipBehavior mTooltipBehavior;
    TooltipInfo mTooltipInfo;

    public SfChart(Context context) {
        super(context);
        DENSITY = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        mLegend = new ChartLegend();
        mDataMarkerRenderer = new DataMarkerRenderer(context, this);
        // As a child it draws after this view's onDraw, above the series.
        addView(mDataMarkerRenderer);
    }

    public ChartLegend getLegend() {
        return mLegend;
    }

    /** Taps show tooltips while the chart has a tooltip behaviour; null shows none. */
    public void setTooltipBehavior(ChartTooltipBehavior tooltipBehavior) {
        mTooltipBehavior = tooltipBehavior;
        // Clearing the shown tooltip keeps dispatchDraw from drawing it with a replaced or null
        // behaviour.
        mTooltipInfo = null;
    }

    /** The series of the chart, drawn in this order. */
    public List<ChartSeries> getSeries() {
        return mSeries;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The marker layer is measured to exactly the chart's size so it covers all of it.
        mDataMarkerRenderer.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutSeries();
        mDataMarkerRenderer.layout(0, 0, right - left, bottom - top);
    }

    /** Lays the series out again and redraws them. */
    void updateArea() {
        // Unlike onLayout this also redraws the chart and the marker layer; series setters reach
        // it when data, visibility, markers or selection change.
        layoutSeries();
        invalidate();
        mDataMarkerRenderer.invalidate();
    }

    private float getLegendHeight() {
        return mLegend.isVisible() ? mLegend.getHeight() : 0;
    }

    private void layoutSeries() {
        // The legend's height is passed along with the bottom padding; onDraw then draws the
        // legend row from the plot's bottom edge down.
        mSeriesClipRect = ChartLayoutUtils.subtractThickness(new RectF(0, 0, getWidth(), getHeight()),
                getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + getLegendHeight());
        DoubleRange xRange = null;
        DoubleRange yRange = null;
        for (ChartSeries series : mSeries) {
            // Each pass attaches the series to this chart and its marker layer, so a series added
            // straight through getSeries gets both before its data is handled.
            series.mArea = this;
            series.mDataMarkerRenderer = mDataMarkerRenderer;
            // Changed data rebuilds the segments and drops the marker labels before the ranges are
            // read.
            if (series.mIsDataChanged)
                series.onDataChanged();
            if (series instanceof XyDataSeries) {
                xRange = union(xRange, ((XyDataSeries) series).getXRange());
                yRange = union(yRange, ((XyDataSeries) series).getYRange());
            }
        }
        // With no XY series, or only missing or inverted ranges, the axes keep their last ranges,
        // 0 to 1 at first.
        if (xRange != null)
            mXAxis.mVisibleRange = xRange;
        if (yRange != null)
            mYAxis.mVisibleRange = yRange;
        // A second pass, because the axes need every series' range before any series maps its
        // points.
        for (ChartSeries series : mSeries) {
            series.onLayout();
            if (series.dataMarker != null) {
                series.drawMarkerAndLabel();
                // From here on drawMarkerAndLabel places the existing labels again rather than
                // making new ones, until a data or marker change resets this.
                series.mCanCreateNewDataMarker = false;
            }
        }
    }

    /** The range that holds both; a missing or empty (inverted) range adds nothing. */
    private static DoubleRange union(DoubleRange range, DoubleRange other) {
        // E.g. 0..5 with 3..10 gives 0..10, and a range of 4..2 adds nothing.
        if (other == null || other.mStart > other.mEnd)
            return range;
        if (range == null)
            return other;
        return new DoubleRange(Math.min(range.mStart, other.mStart), Math.max(range.mEnd, other.mEnd));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Save and restore around each series keep any clip or transform it sets from reaching the
        // next series or the legend.
        for (ChartSeries series : mSeries) {
            canvas.save();
            series.onDraw(canvas);
            canvas.restore();
        }
        if (mLegend.isVisible())
            mLegend.onDraw(canvas, new RectF(getPaddingLeft(), mSeriesClipRect.bottom, getWidth() - getPaddingRight(),
                    mSeriesClipRect.bottom + getLegendHeight()));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children, the marker layer among them, draw first so the tooltip lands on top.
        super.dispatchDraw(canvas);
        if (mTooltipInfo != null)
            mTooltipBehavior.onDraw(canvas, mTooltipInfo);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (ChartSeries series : mSeries) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
                series.onTouchDown(event);
            else if (event.getActionMasked() == MotionEvent.ACTION_UP)
                series.onTouchUp(event);
        }
        // Only the release of a touch picks a tooltip; clearing it first lets a tap on empty space
        // hide the old one.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mTooltipBehavior != null) {
            mTooltipInfo = null;
            // Asks from last to first, so the series drawn on top wins where they overlap; the
            // loop ends at the first non-null tooltip.
            for (int i = mSeries.size() - 1; i >= 0 && mTooltipInfo == null; i--)
                mTooltipInfo = mSeries.get(i).getTooltipInfo(event.getX(), event.getY(), mTooltipBehavior);
            invalidate();
        }
        // Consuming every event keeps the up event coming after the down.
        return true;
    }
}
