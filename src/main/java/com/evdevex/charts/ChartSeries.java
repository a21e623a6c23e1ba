package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.evdevex.charts.enums.Visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every series: its data source, the segments that draw it, its colours and its
 * visibility. The chart hands it data changes, layout, drawing and touches.
 */
public abstract class ChartSeries {

    private static final int[] PALETTE = { 0xFF1F77B4, 0xFFFF7F0E, 0xFF2CA02C, 0xFFD62728, 0xFF9467BD, 0xFF8C564B,
            0xFFE377C2, 0xFF17BECF };

    SfChart mArea;
    ChartDataManager mChartDataManager;
    int mDataCount;
    final ArrayList<ChartSegment> mChartSegments = new ArrayList<>();
    boolean mIsDataChanged;
    private List<ChartDataPoint> mDataSource;
    private Visibility mVisibility = Visibility.Visible;
    ChartDataMarker dataMarker;
    /** True until the labels of the current data exist; then they are placed again, not made anew. */
    boolean mCanCreateNewDataMarker = true;
    final ArrayList<DataMarkerLabel> dataMarkerLabels = new ArrayList<>();
    private final SparseArray<View> mLabelViews = new SparseArray<>();
    View mDataMarkerRenderer;
    boolean mDataPointSelectionEnabled;
    private int mSelectedDataPointIndex = -1;
    /** Integer.MAX_VALUE: no colour is set for the selected point. */
    int mSelectedDataPointColor = Integer.MAX_VALUE;

    public List<ChartDataPoint> getDataSource() {
        return mDataSource;
    }

    public void setDataSource(List<ChartDataPoint> dataSource) {
        mDataSource = dataSource;
        mChartDataManager = new ChartDataManager(dataSource);
        mDataCount = dataSource.size();
        mIsDataChanged = true;
        updateArea();
    }

    public Visibility getVisibility() {
        return mVisibility;
    }

    public void setVisibility(Visibility visibility) {
        mVisibility = visibility;
        updateArea();
    }

    /** Shows data markers for the points; null shows none. */
    public void setDataMarker(ChartDataMarker dataMarker) {
        this.dataMarker = dataMarker;
        resetDataMarkerLabels();
        updateArea();
    }

    /** Shows the view in place of the label text of the point at the index. */
    public void setLabelView(int index, View view) {
        mLabelViews.put(index, view);
    }

    public void setDataPointSelectionEnabled(boolean enabled) {
        mDataPointSelectionEnabled = enabled;
    }

    int getSelectedDataPointIndex() {
        return mSelectedDataPointIndex;
    }

    public void setSelectedDataPointIndex(int index) {
        mSelectedDataPointIndex = index;
        updateArea();
    }

    int getSelectedDataPointColor() {
        return mSelectedDataPointColor;
    }

    public void setSelectedDataPointColor(int color) {
        mSelectedDataPointColor = color;
    }

    ArrayList<ChartSegment> getChartSegments() {
        return mChartSegments;
    }

    double[] getXValues() {
        return mChartDataManager != null ? mChartDataManager.xValues : null;
    }

    int getSeriesColor(int index) {
        return PALETTE[index % PALETTE.length];
    }

    /** Lays the chart out again and redraws it. */
    void updateArea() {
        if (mArea != null)
            mArea.updateArea();
    }

    /** Called by the chart when the data source has changed: the segments are made anew. */
    protected void onDataChanged() {
        mIsDataChanged = false;
        mChartSegments.clear();
        resetDataMarkerLabels();
        if (mChartDataManager != null)
            createSegments();
    }

    void createSegments() {
    }

    /** Drops the labels and their views, so that the next layout makes them anew. */
    private void resetDataMarkerLabels() {
        for (DataMarkerLabel label : dataMarkerLabels) {
            if (label.mView != null)
                ((DataMarkerRenderer) mDataMarkerRenderer).removeView(label.mView);
        }
        dataMarkerLabels.clear();
        mCanCreateNewDataMarker = true;
    }

    boolean isActualTransposed() {
        return false;
    }

    /** Lays out the markers and labels of the points into {@link #dataMarkerLabels}. */
    void drawMarkerAndLabel() {
    }

    void setDataMarker(int index, DataMarkerLabel label, Paint fillPaint, Paint strokePaint, float x, float y) {
        label.markerFillPaint = fillPaint;
        label.markerStrokePaint = strokePaint;
        label.markerX = x;
        label.markerY = y;
    }

    void setDataMarkerLabel(int index, DataMarkerLabel label, String text, float x, float y) {
        label.setLabel(text);
        label.mView = mLabelViews.get(index);
        label.x = x;
        label.y = y;
    }

    String getMarkerLabelContent(int index, DataMarkerLabel label) {
        return String.valueOf(mChartDataManager.yValues[index]);
    }

    void onLayout() {
        for (ChartSegment segment : mChartSegments)
            segment.onLayout();
    }

    void onDraw(Canvas canvas) {
        for (ChartSegment segment : mChartSegments)
            segment.onDraw(canvas);
    }

    /** Keeps the drawing inside the plot rectangle. */
    void animateSeriesClipRect(Canvas canvas) {
        canvas.clipRect(mArea.mSeriesClipRect);
    }

    void onTouchDown(MotionEvent event) {
    }

    void onTouchUp(MotionEvent event) {
    }

    /** The tooltip of the point at the position; this base shows none. */
    TooltipInfo getTooltipInfo(float x, float y, ChartTooltipBehavior tooltipBehavior) {
        return null;
    }

    int getTooltipIndex(float x, float y) {
        return getDataPointIndex(x, y);
    }

    /** A rectangle that holds the tooltip's text, centred above the point it shows. */
    void calculateTooltipRect(TooltipInfo tooltipInfo, ChartTooltipBehavior tooltipBehavior) {
        float width = tooltipBehavior.mTextPaint.measureText(tooltipInfo.mLabel) + 2 * tooltipBehavior.mPadding;
        float height = tooltipBehavior.mTextPaint.getFontSpacing() + 2 * tooltipBehavior.mPadding;
        tooltipInfo.mRect = new RectF(tooltipInfo.mXPosition - width / 2, tooltipInfo.mYPosition - height,
                tooltipInfo.mXPosition + width / 2, tooltipInfo.mYPosition);
    }

    /**
     * @return the index of the data point at the given position, or -1 when there is none.
     */
    int getDataPointIndex(float x, float y) {
        for (ChartSegment segment : mChartSegments) {
            int index = segment.hitTest(x, y);
            if (index >= 0)
                return index;
        }
        return -1;
    }
}
