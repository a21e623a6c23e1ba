package com.evdevex.charts;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/** Lays a chart out at a given size with a padding of 10 px, and draws it into a bitmap. */
final class ChartTestSupport {

    private ChartTestSupport() {
    }

    static SfChart layOut(int width, int height, ChartSeries... series) {
        SfChart chart = new SfChart(RuntimeEnvironment.getApplication());
        chart.setPadding(10, 10, 10, 10);
        for (ChartSeries s : series)
            chart.getSeries().add(s);
        chart.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, width, height);
        return chart;
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
