/*
 * Keeps a flat list of legend entries, one for each data point of each series added, and draws
 * them left to right in a single row: a square swatch in the entry's colour, then the point's x as
 * text. Adding a series again replaces its earlier entries. The chart reserves room with getHeight
 * and draws the row only while the visibility is Visible.
 */
package com.evdevex.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.evdevex.charts.enums.Visibility;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A row below the plot with an item a data point: its colour and its x.
 */
public class ChartLegend {

    /** One legend entry. */
    static class LegendItem {
        final ChartSeries mSeries;
        final String mText;
        final int mColor;

        LegendItem(ChartSeries series, String text, int color) {
            mSeries = series;
            mText = text;
            mColor = color;
        }
    }

    /**
     * Starts hidden, so a new chart reserves no room for the legend until Visible is set.
     */
    Visibility mVisibility = Visibility.Gone;
    final ArrayList<LegendItem> mItems = new ArrayList<>();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    ChartLegend() {
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(12 * SfChart.DENSITY);
    }

    public void setVisibility(Visibility visibility) {
        mVisibility = visibility;
    }

    boolean isVisible() {
        return mVisibility == Visibility.Visible;
    }

    /**
     * Puts an item for each point of the series at the index, or after the others at -1, in place of
     * the series' earlier items.
     */
    void addLegendItem(int index, ChartSeries series) {
        // Removes the series' old entries first, so a second call for the same series replaces its
        // entries rather than duplicating them.
        for (Iterator<LegendItem> items = mItems.iterator(); items.hasNext();) {
            if (items.next().mSeries == series)
                items.remove();
        }
        ArrayList<LegendItem> added = new ArrayList<>();
        for (int i = 0; i < series.mDataCount; i++)
            added.add(new LegendItem(series, String.valueOf(series.getDataSource().get(i).getX()), series.getSeriesColor(i)));
        // The index counts positions after that removal, and a negative one appends; e.g. with 3
        // remaining items and a 2-point series, index 1 puts the new items at 1 and 2 and shifts
        // the old ones to 3 and 4. An index above the remaining size makes addAll throw.
        mItems.addAll(index < 0 ? mItems.size() : index, added);
    }

    float getHeight() {
        // One line of text plus 8 dp of vertical margin.
        return mTextPaint.getFontSpacing() + 8 * SfChart.DENSITY;
    }

    void onDraw(Canvas canvas, RectF bounds) {
        // The swatch is a square as tall as the text size.
        float iconSize = mTextPaint.getTextSize();
        float x = bounds.left;
        // Ascent is negative, so subtracting half of ascent plus descent puts the middle of the
        // glyphs on the row's centre line.
        float baseline = bounds.centerY() - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
        for (LegendItem item : mItems) {
            mIconPaint.setColor(item.mColor);
            canvas.drawRect(x, bounds.centerY() - iconSize / 2, x + iconSize, bounds.centerY() + iconSize / 2, mIconPaint);
            x += iconSize + 4 * SfChart.DENSITY;
            canvas.drawText(item.mText, x, baseline, mTextPaint);
            // Advances past the text and 12 dp of spacing to the next swatch.
            x += mTextPaint.measureText(item.mText) + 12 * SfChart.DENSITY;
        }
    }
}
