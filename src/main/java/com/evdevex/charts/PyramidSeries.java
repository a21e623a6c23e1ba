package com.evdevex.charts;

/**
 * A triangle cut into a slice a point, from the apex down in data order; each slice's height is its
 * point's share of the total, less the gaps that {@link #getGapRatio()} leaves between them.
 */
public class PyramidSeries extends TriangularSeries {

    @Override
    void createSegments() {
        double total = 0;
        for (int i = 0; i < mDataCount; i++) {
            if (!Double.isNaN(mChartDataManager.yValues[i]))
                total += Math.abs(mChartDataManager.yValues[i]);
        }
        float gap = mDataCount > 1 ? getGapRatio() / (mDataCount - 1) : 0;
        float available = 1 - gap * (mDataCount - 1);
        float top = 0;
        for (int i = 0; i < mDataCount; i++) {
            double y = mChartDataManager.yValues[i];
            float height = Double.isNaN(y) || total == 0 ? 0 : (float) (Math.abs(y) / total * available);
            TriangularSegment segment = new TriangularSegment(this, i, top, top + height);
            segment.mColor = getSeriesColor(i);
            mChartSegments.add(segment);
            top += height + gap;
        }
    }

    private TriangularSegment segmentAt(int index) {
        return (TriangularSegment) mChartSegments.get(index);
    }

    @Override
    protected float getMarkerXPos(int i, double xVal) {
        return segmentAt(i).tooltipX;
    }

    @Override
    protected float getMarkerYPos(int i, double yVal) {
        return segmentAt(i).tooltipY;
    }

    /** Inside the slice: at its centre. */
    @Override
    void drawInnerLabel(int i, DataMarkerLabel dataMarkerLabel, String label, float dataMarkerLabelX, float dataMarkerLabelY,
            float labelWidth, float labelHeight, float labelPadding) {
        setDataMarkerLabel(i, dataMarkerLabel, label, segmentAt(i).tooltipX, segmentAt(i).tooltipY);
    }

    /** Beside the slice: right of its right edge, halfway down it. */
    @Override
    void drawOuterLabel(int i, DataMarkerLabel dataMarkerLabel, String label, float dataMarkerLabelX, float dataMarkerLabelY,
            float labelWidth, float labelHeight, float labelPadding) {
        setDataMarkerLabel(i, dataMarkerLabel, label, segmentAt(i).getMiddleRight() + labelPadding + labelWidth / 2,
                segmentAt(i).tooltipY);
    }
}
