package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * The base of the technical indicators: a line through the points that {@link #generatePoints()}
 * makes from the high, low, close and volume of the data source, drawn through the chart's axes.
 */
public abstract class FinancialTechnicalIndicator extends XyDataSeries {

    Path path = new Path();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    ArrayList<Double> xPoints = new ArrayList<Double>();
    ArrayList<Double> yPoints = new ArrayList<Double>();
    /** The ranges that the indicator gives the axes; null until its points set them. */
    DoubleRange mXRange;
    DoubleRange mYRange;

    public FinancialTechnicalIndicator() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mStrokeWidth);
    }

    /** Widens the axis bounds to hold the point. */
    void updateMinMax(double x, double y) {
        xAxisMin = Math.min(xAxisMin, x);
        xAxisMax = Math.max(xAxisMax, x);
        yAxisMin = Math.min(yAxisMin, y);
        yAxisMax = Math.max(yAxisMax, y);
    }

    /** Makes the indicator's points; this base starts the axis bounds afresh. */
    protected void generatePoints() {
        resetAxisBounds();
    }

    @Override
    protected void onDataChanged() {
        super.onDataChanged();
        generatePoints();
    }

    @Override
    DoubleRange getXRange() {
        return mXRange;
    }

    @Override
    DoubleRange getYRange() {
        return mYRange;
    }

    /** Builds {@link #path} from the points through the axes. */
    @Override
    void onDraw(Canvas canvas) {
        path.reset();
        for (int i = 0; i < xPoints.size(); i++) {
            float x = (float) transformToVisibleX(xPoints.get(i), yPoints.get(i));
            float y = (float) transformToVisibleY(xPoints.get(i), yPoints.get(i));
            if (i == 0)
                path.moveTo(x, y);
            else
                path.lineTo(x, y);
        }
        super.onDraw(canvas);
    }
}
