/*
 * Places the data marker, label and optional connector line for each data point of an accumulation
 * series, and moves tooltips onto the segment's own tooltip point. For each point,
 * drawMarkerAndLabel asks the overridable position hooks for the marker point and sets the marker.
 * It then builds a connector line from the start hook toward the end hook by the style's angle and
 * height, and anchors the label at the line's end or at the marker. Subclasses supply the geometry
 * by overriding the marker, connector and inner/outer label hooks, whose defaults here return 0,
 * the unchanged input point or do nothing. When mCanCreateNewDataMarker is false, labels are
 * looked up by data index, so dataMarkerLabels must hold exactly one entry per data point.
 */
package com.evdevex.charts;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;

import com.evdevex.charts.enums.DataMarkerLabelPosition;

/**
 * Represents the base class for triangular series.
 **/
public abstract class TriangularSeries extends AccumulationSeries {
    /**
     * Only read in Auto label placement: when it is 0, labels are clamped inside the series clip
     * rect; any other value leaves them where they fall.
     */
    float mGapRatio;

    float mExplodeOffset = 26.0f;
    /**
     * -1 means "not yet set"; the first drawMarkerAndLabel call fills it from the connector
     * style's stroke colour.
     */
    int mConnectorLineColor = -1;
    /**
     * Get the gap ratio value.
     *
     * @return float value.
     */
    public float getGapRatio() {
        return mGapRatio;
    }

    /**
     * Builds or refreshes one DataMarkerLabel per data point, in index order. The index order
     * keeps dataMarkerLabels.get(i) matching data point i on later passes that reuse labels.
     */
    @Override
    void drawMarkerAndLabel() {
        DataMarkerLabel mLabel = null;
        double[] markerY = getYValues();
        double[] markerX = getXValues();
        boolean showDataMarker = dataMarker.showMarker;
        boolean showDataLabel = dataMarker.showLabel;
        float angle = dataMarker.getConnectorLineStyle().connectorRotationAngle;
        float markerXPos = 0, markerYPos = 0;
        float tempX, tempY;
        float connectorLineEndX = 0, connectorLineEndY = 0;
        Paint markerFillPaint = dataMarker.markerFillPaint;
        Paint markerStrokePaint = dataMarker.markerStrokePaint;
        float connectorLineHeight = dataMarker.getConnectorLineStyle().connectorHeight;
        // Math.cos and Math.sin take radians. For example, a style angle of 90 degrees becomes
        // about 1.5708, so the connector's end is straight up from its start.
        angle = (float) Math.toRadians(angle);
        Paint connectorLinePaint = dataMarker.connectorLineStyle.getPaint();
        // The colour is cached only once; later changes to the style's stroke colour do not reach
        // this field while it holds a value other than -1.
        if (mConnectorLineColor == -1)
            mConnectorLineColor = dataMarker.connectorLineStyle.getStrokeColor();

        for (int i = 0; i < mDataCount; i++) {
            double xVal = markerX[i];
            double yVal = markerY[i];
            if (Double.isNaN(yVal)) {
                // A NaN value gets no marker or label. On a creating pass an empty placeholder is
                // still added so that later indices stay aligned with their data points.
                if (mCanCreateNewDataMarker)
                    dataMarkerLabels.add(new DataMarkerLabel());
                continue;
            }
            //marker data
            mLabel = mCanCreateNewDataMarker ? new DataMarkerLabel() : dataMarkerLabels.get(i);
            String label = null;
            int chartColor = 0;
            chartColor = mChartSegments.get(i).getColor();

            markerXPos = getMarkerXPos(i, xVal);
            markerYPos = getMarkerYPos(i, yVal);
            // When transposed, the axes swap. The Y hook's result becomes the screen X and the X
            // hook's result becomes the screen Y.
            if (isActualTransposed()) {
                markerXPos = getMarkerYPos(i, yVal);
                markerYPos = getMarkerXPos(i, xVal);
            }

            if (showDataMarker) {
                setDataMarker(i, mLabel, markerFillPaint, markerStrokePaint, markerXPos, markerYPos);
            }

            // This first call places the raw y value at the marker. The call in
            // drawTriangularSeriesLabel below sets the final label text and position.
            if (showDataLabel) {
                setDataMarkerLabel(i, mLabel, String.valueOf(yVal), markerXPos, markerYPos);
            }

            // Label text is computed only when labels are created; otherwise the text stored on
            // the earlier pass is kept.
            label = mCanCreateNewDataMarker ? getMarkerLabelContent(i, mLabel) : mLabel.getLabel();
            mLabel.setLabel(label);
            Size labelSize;
            // A custom view's size takes priority over the measured text; the size feeds the
            // connector start hooks and the clamping in drawTriangularSeriesLabel.
            if (mLabel.mView != null) {
                labelSize = dataMarker.labelStyle.getViewSize(mLabel.mView);
            } else {
                labelSize = dataMarker.labelStyle.measureLabel(label);
            }

            // A height of 0 or less draws no connector, and the label is then anchored at the
            // marker instead of a line end.
            if (connectorLineHeight > 0) {
                //Creating connectorline
                Path connectorlinePath = new Path();
                tempX = getConnectorLineStartPointX(i, markerXPos, labelSize);
                tempY = getConnectorLineStartPointY(i, markerYPos, labelSize);
                connectorlinePath.moveTo(tempX, tempY);
                // With the default hooks, the end is (x + cos(a)·h, y − sin(a)·h); y is subtracted
                // because screen y grows downward. For example, a start of (100, 50), an angle of
                // 0 and h = 20 give (120, 50).
                connectorLineEndX = getConnectorLineEndPointX(i, tempX, yVal, angle, connectorLineHeight);
                connectorLineEndY = getConnectorLineEndPointY(i, tempY, yVal, angle, connectorLineHeight);
                // Only Auto keeps the line end inside the series clip rect; for example, an end x
                // of -5 becomes 0, and 700 in a 600-wide rect becomes 600.
                if (dataMarker.labelStyle.getLabelPosition() == DataMarkerLabelPosition.Auto) {
                    if (connectorLineEndX < 0) {
                        connectorLineEndX = 0;
                    } else if (connectorLineEndX > mArea.mSeriesClipRect.width()) {
                        connectorLineEndX = mArea.mSeriesClipRect.width();
                    }
                    if (connectorLineEndY < 0) {
                        connectorLineEndY = 0;
                    } else if (connectorLineEndY > mArea.mSeriesClipRect.height()) {
                        connectorLineEndY = mArea.mSeriesClipRect.height();
                    }
                }
                connectorlinePath.lineTo(connectorLineEndX, connectorLineEndY);
                int color = mConnectorLineColor;
                // With the series palette on and no custom stroke colour, each point's connector
                // takes its segment colour. A selected point uses the selection colour, but only
                // when selection is enabled and that colour is not the Integer.MAX_VALUE "unset"
                // marker.
                if (dataMarker.mUseSeriesPalette && !dataMarker.connectorLineStyle.isStrokeColorChanged) {
                    if (i == getSelectedDataPointIndex() && mDataPointSelectionEnabled && mSelectedDataPointColor != Integer.MAX_VALUE) {
                        color = getSelectedDataPointColor();
                    } else {
                        color = getSeriesColor(i);
                    }
                } else {
                    if (i == getSelectedDataPointIndex() && mDataPointSelectionEnabled && mSelectedDataPointColor != Integer.MAX_VALUE)
                        color = getSelectedDataPointColor();
                }
                // connectorLinePaint is one object shared by all points, so its colour is reset on
                // every iteration.
                connectorLinePaint.setColor(color);
                // The path and paint are attached to the label only if the style can draw.
                // Otherwise the line is computed but not kept.
                // Each label keeps a copy of the paint, so that it keeps its own colour.
                if (dataMarker.connectorLineStyle.canDraw()) {
                    mLabel.connectorlinePath = connectorlinePath;
                    mLabel.mConnectorLinePaint = new Paint(connectorLinePaint);
                }
            }

            if (showDataLabel) {
                // Passes the connector end as the label anchor when a connector exists, else the
                // marker point.
                drawTriangularSeriesLabel(mLabel, label, i, connectorLineHeight > 0 ? connectorLineEndX : markerXPos,
                        connectorLineHeight > 0 ? connectorLineEndY : markerYPos, labelSize, chartColor);
            }

            // Reused labels are already in the list, so this guard stops them from being added a
            // second time.
            if (!dataMarkerLabels.contains(mLabel))
                dataMarkerLabels.add(mLabel);

            // A custom view is moved to the helper's computed position on every pass. It is added
            // to the renderer only on a creating pass, so it is not attached twice.
            if (mLabel.mView != null && dataMarker.showLabel) {
                View view = mLabel.mView;
                PointF pt = ChartDataMarkerHelper.getDataMarkerPosition(view, dataMarker, mLabel);
                view.setX(pt.x);
                view.setY(pt.y);
                if (mCanCreateNewDataMarker)
                    ((DataMarkerRenderer) mDataMarkerRenderer).addView(view);
            }
        }
    }

    /**
     * Positions the label by the style's label position, adding the style offsets to the anchor.
     * Padding applies only when there is no connector line. In Auto with a gap ratio of 0, the
     * label's centre is clamped so the box plus padding fits the clip rect. For example, a label
     * 40 wide with padding 4 at x = 10 gives 10 − 20 − 4 ≤ 0, so x becomes 24.
     */
    private void drawTriangularSeriesLabel(DataMarkerLabel dataMarkerLabel, String label, int i, float leftToRight,
                                           float topToBottom, Size labelSize, int segmentColor) {
        float labelPadding = 0;
        if (dataMarker.getConnectorLineStyle().connectorHeight == 0)
            labelPadding = dataMarker.labelStyle.getLabelPaddingWithDensity();
        float labelOffsetX = dataMarker.labelStyle.getOffsetX();
        float labelOffsetY = dataMarker.labelStyle.getOffsetY();
        switch (dataMarker.labelStyle.labelPosition) {
            case Auto:
                if (getGapRatio() == 0) {
                    if (leftToRight - labelSize.getWidth() / 2 - labelPadding <= 0) {
                        leftToRight = labelSize.getWidth() / 2 + labelPadding;
                    } else if (leftToRight + labelSize.getWidth() / 2 + labelPadding >= mArea.mSeriesClipRect.width()) {
                        leftToRight = mArea.mSeriesClipRect.width() - labelSize.getWidth() / 2 - labelPadding;
                    }

                    if (topToBottom - labelSize.getHeight() / 2 - labelPadding <= 0) {
                        topToBottom = labelSize.getHeight() / 2 + labelPadding;
                    } else if (topToBottom + labelSize.getHeight() / 2 + labelPadding >= mArea.mSeriesClipRect.height()) {
                        topToBottom = mArea.mSeriesClipRect.height() - labelSize.getHeight() / 2 - labelPadding;
                    }
                }
                setDataMarkerLabel(i, dataMarkerLabel, label, leftToRight + labelOffsetX,
                        topToBottom + labelOffsetY);
                break;

            case Inner:
                drawInnerLabel(i, dataMarkerLabel, label, leftToRight + labelOffsetX, topToBottom + labelOffsetY,
                        labelSize.getWidth(), labelSize.getHeight(), labelPadding);
                break;
            case Outer:
                drawOuterLabel(i, dataMarkerLabel, label, leftToRight + labelOffsetX, topToBottom + labelOffsetY,
                        labelSize.getWidth(), labelSize.getHeight(), labelPadding);
                break;
            case Center:
                setDataMarkerLabel(i, dataMarkerLabel, label, leftToRight + labelOffsetX,
                        topToBottom + labelOffsetY);
                break;
        }
    }

    /**
     * A subclass hook for Inner placement. Here it does nothing, so Inner labels keep only the
     * first placement from drawMarkerAndLabel unless a subclass overrides it.
     */
    void drawInnerLabel(int i, DataMarkerLabel dataMarkerLabel, String label, float dataMarkerLabelX, float dataMarkerLabelY, float labelWidth, float labelHeight, float labelPadding){}
    
    /**
     * A subclass hook for Outer placement. It is empty here, like drawInnerLabel.
     */
    void drawOuterLabel(int i, DataMarkerLabel dataMarkerLabel, String label, float dataMarkerLabelX, float dataMarkerLabelY, float labelWidth, float labelHeight, float labelPadding) {}

    /**
     * Subclasses must override this and getMarkerYPos; the defaults put every marker at 0.
     */
    protected float getMarkerXPos(int i, double xVal) {
        return 0;
    }

    protected float getMarkerYPos(int i, double yVal) {
        return 0;
    }

    /**
     * The default start point is the marker itself and ignores labelSize; subclasses may shift it,
     * for example to a label edge.
     */
    float getConnectorLineStartPointX(int i, float markerXPos, Size labelSize) {
        return markerXPos;
    }

    float getConnectorLineStartPointY(int i, float markerYPos, Size labelSize) {
        return markerYPos;
    }

    /**
     * The end point is offset from the start by the connector height along the rotation angle, in
     * radians. yVal is unused by the default end-point methods.
     */
    float getConnectorLineEndPointX(int i, float markerXPos, double yVal, float angle, float connectorLineHeight) {
        return (float) (markerXPos + Math.cos(angle) * connectorLineHeight);
    }

    float getConnectorLineEndPointY(int i, float markerYPos, double yVal, float angle, float connectorLineHeight) {
        return (float) (markerYPos - Math.sin(angle) * connectorLineHeight);
    }
    
    /**
     * Keeps the base tooltip but moves its anchor to the segment's precomputed tooltip point, then
     * recomputes the tooltip rect. The segment at that index must be a TriangularSegment, or the
     * cast fails. A null result from the base is returned unchanged.
     */
    @Override
    TooltipInfo getTooltipInfo(float x, float y, ChartTooltipBehavior tooltipBehavior) {
        TooltipInfo tooltipInfo = super.getTooltipInfo(x, y, tooltipBehavior);
        if (tooltipInfo != null) {
            tooltipInfo.mXPosition = ((TriangularSegment) getChartSegments().get(tooltipInfo.mDataPointIndex)).tooltipX;
            tooltipInfo.mYPosition = ((TriangularSegment) getChartSegments().get(tooltipInfo.mDataPointIndex)).tooltipY;
            calculateTooltipRect(tooltipInfo, tooltipBehavior);
        }
        return tooltipInfo;
    }
}
