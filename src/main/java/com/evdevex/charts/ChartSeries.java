package com.evdevex.charts;

import android.graphics.Canvas;
import android.view.MotionEvent;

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
        if (mChartDataManager != null)
            createSegments();
    }

    void createSegments() {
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
