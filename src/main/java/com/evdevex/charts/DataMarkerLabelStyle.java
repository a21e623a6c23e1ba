package com.evdevex.charts;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.evdevex.charts.enums.DataMarkerLabelPosition;

/**
 * How data marker labels are written and where they stand.
 */
public class DataMarkerLabelStyle {

    DataMarkerLabelPosition labelPosition = DataMarkerLabelPosition.Auto;
    final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataMarkerLabelStyle() {
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(12 * SfChart.DENSITY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public DataMarkerLabelPosition getLabelPosition() {
        return labelPosition;
    }

    public void setLabelPosition(DataMarkerLabelPosition position) {
        labelPosition = position;
    }

    Size measureLabel(String label) {
        return new Size(mTextPaint.measureText(label), mTextPaint.descent() - mTextPaint.ascent());
    }

    /** Measures a custom label view at the size it asks for. */
    Size getViewSize(View view) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return new Size(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    float getLabelPaddingWithDensity() {
        return 5 * SfChart.DENSITY;
    }

    /** No offset of the label is built. */
    float getOffsetX() {
        return 0;
    }

    float getOffsetY() {
        return 0;
    }
}
