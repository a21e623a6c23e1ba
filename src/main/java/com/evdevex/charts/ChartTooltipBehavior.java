/*
 * Holds the paints and padding for tooltips and draws one: a dark translucent box on the
 * TooltipInfo's rectangle with its label centred in white text. The series size that rectangle
 * from mTextPaint and mPadding.
 */
package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.text.DecimalFormat;

/**
 * Shows the value of a tapped data point in a tooltip; a chart shows tooltips while it has one.
 */
public class ChartTooltipBehavior {

    final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float mPadding = 4 * SfChart.DENSITY;

    public ChartTooltipBehavior() {
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(12 * SfChart.DENSITY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mBackgroundPaint.setColor(0xE0303030);
    }

    String getFormattedValue(double value) {
        // Keeps up to two decimals and drops trailing zeros, e.g. 3.456 gives 3.46 and 2.0 gives
        // 2.
        return new DecimalFormat("0.##").format(value);
    }

    void onDraw(Canvas canvas, TooltipInfo tooltipInfo) {
        canvas.drawRect(tooltipInfo.mRect, mBackgroundPaint);
        float baseline = tooltipInfo.mRect.centerY() - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
        canvas.drawText(tooltipInfo.mLabel, tooltipInfo.mRect.centerX(), baseline, mTextPaint);
    }
}
