/*
 * Builds and draws one filled area from x/y lists. setData stores the lists and only widens the
 * series' axis bounds. onLayout then turns the points into a fill path and, when a stroke width is
 * set, a stroke path. onDraw paints both, with the stroke clipped to the series' x span, and
 * isPathSelected tests a point against the fill. onLayout reads xValues, yValues and dataCount, so
 * setData must run first.
 */
package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;

public class AreaSegment extends ChartSegment {

    boolean isEmpty;
    Path fillPath = new Path();
    Path strokePath = new Path();
    int dataCount;
    private ArrayList<Double> yValues;
    /*package*/ XyDataSeries series;
/*package*/ArrayList<Double> xValues;

    public void setData(ArrayList<Double> xData, ArrayList<Double> yData)
    {
        dataCount = xData.size();
        xValues = xData;
        yValues = yData;

        // These start values let the first point set both bounds; with no points they stay
        // inverted and leave the series bounds unchanged below.
        double xMin = Double.MAX_VALUE;
        double xMax = -Double.MAX_VALUE;
        double yMin = Double.MAX_VALUE;
        double yMax = -Double.MAX_VALUE;

        // An indexed series ignores x values, so 5 points give the range 0 to 4 and only y is
        // scanned.
        if (series.isIndexed())
        {
            xMin = 0;
            xMax = series.mDataCount - 1;
            for (int i = 0; i < dataCount; i++){
                double y = yData.get(i);
                if (y > yMax)
                    yMax = y;
                if (y < yMin)
                    yMin = y;
            }
        }
        else
        {
            for (int i = 0; i < dataCount; i++)
            {
                double x = xData.get(i);
                double y = yData.get(i);
                if (x > xMax)
                    xMax = x;
                if (x < xMin)
                    xMin = x;
                if (y > yMax)
                    yMax = y;
                if (y < yMin)
                    yMin = y;
            }
        }

        // Bounds are merged, so each segment can only widen the series range.
        series.xAxisMin = Math.min(xMin, series.xAxisMin);
        series.xAxisMax = Math.max(xMax, series.xAxisMax);
        series.yAxisMin = Math.min(yMin, series.yAxisMin);
        series.yAxisMax = Math.max(yMax, series.yAxisMax);
    }

    public void onLayout()
    {
        //generate interior points
        if (series.mDataCount > 1 && !isEmpty)
        {
            generateInteriorPoints();
            if (mStrokeWidth > 0)
                generateStrokePoints(xValues,yValues);
        }
    }

    final boolean isPathSelected(float X, float Y)
    {
        RectF rectF = new RectF();
        // clip the region to the bounds of the filled path
        fillPath.computeBounds(rectF, true);
        Region region1 = new Region();
        Region clip = new Region((int)rectF.left, (int)rectF.top, (int)rectF.right, (int)rectF.bottom);
        // The fill path becomes an integer pixel region, clipped to its own truncated bounds.
        region1.setPath(fillPath, clip);
        return region1.contains((int)X, (int)Y);
    }

    void generateInteriorPoints()
    {
        // The first and last x are projected at y=0, so the area starts and ends on the zero
        // baseline and the fill closes along it.
        float X1 = (float)series.transformToVisibleX(xValues.get(0), 0);
        float Y1 = (float)series.transformToVisibleY(xValues.get(0), 0);
        float X2 = (float)series.transformToVisibleX(xValues.get(dataCount - 1), 0);
        float Y2 = (float)series.transformToVisibleY(xValues.get(dataCount - 1), 0);
        fillPath.reset();
        fillPath.moveTo(X1, Y1);
        for (int i = 0; i < dataCount; i++)
        {
            float x = (float)series.transformToVisibleX(xValues.get(i), yValues.get(i));
            float y = (float)series.transformToVisibleY(xValues.get(i), yValues.get(i));
            fillPath.lineTo(x, y);
        }

        fillPath.lineTo(X2, Y2);
    }

    void generateStrokePoints(java.util.ArrayList<Double> xValues, java.util.ArrayList<Double> yValues)
    {
        strokePath.reset();

            float X = (float)series.transformToVisibleX(xValues.get(0), yValues.get(0));
            float Y = (float)series.transformToVisibleY(xValues.get(0), yValues.get(0));

            // Each stroke point shifts by half the series stroke width: down on screen for values
            // of 0 or more, up for negatives. For example, a width of 4 moves each point by 2
            // pixels.
            float strokeThickness = (float)series.mStrokeWidth / 2;
            if (yValues.get(0) >= 0)
                Y += strokeThickness;
            else
                Y -= strokeThickness;
            strokePath.moveTo(X, Y);

            // The loop starts at 1 because point 0 was the moveTo.
            for (int i = 1; i < dataCount; i++)
            {
                float x = (float)series.transformToVisibleX(xValues.get(i), yValues.get(i));
                float y = (float)series.transformToVisibleY(xValues.get(i), yValues.get(i));

                if (yValues.get(i) >= 0)
                    y += strokeThickness;
                else
                    y -= strokeThickness;
                strokePath.lineTo(x, y);
            }
    }

    public void onDraw(Canvas canvas)
    {
        if (!isEmpty)
        {
            series.animateSeriesClipRect(canvas);
            canvas.drawPath(fillPath, getFillPaint());
            // The clip runs from the pixel of the series' x minimum to that of its x maximum. save
            // and restore keep this clip off later drawing.
            if(mStrokeWidth > 0 && mStrokeColor != 0)
            {
                canvas.save();
                ChartAxis xAxis = this.series.getActualXAxis();
                canvas.clipRect(xAxis.valueToPoint(this.series.xAxisMin), this.series.mArea.mSeriesClipRect.top, xAxis.valueToPoint(this.series.xAxisMax), this.series.mArea.mSeriesClipRect.bottom);
                Paint strokePaint = getStrokePaint();
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawPath(strokePath, strokePaint);
                canvas.restore();
            }
        }
    }

    protected int hitTest(float X, float Y)
    {
        // No data point index is ever reported from this segment.
        return -1;
    }
}
