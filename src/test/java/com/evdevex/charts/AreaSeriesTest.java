/*
 * Checks the area series on a 200 x 100 chart padded by 10 px: the fill below the points and the
 * dark stroke along its edge, axis bounds taken from numeric x values or from the points'
 * positions when x is text, and hit testing that answers only inside the filled path.
 */
package com.evdevex.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AreaSeriesTest {

    /** Points (0, 0), (1, 10), (2, 0) in a 200 x 100 chart: the plot is (10, 10)-(190, 90), the peak at (100, 10). */
    private static AreaSeries peak() {
        AreaSeries area = new AreaSeries();
        area.setDataSource(Arrays.asList(new ChartDataPoint(0, 0), new ChartDataPoint(1, 10), new ChartDataPoint(2, 0)));
        return area;
    }

    @Test
    public void theAreaIsFilledBelowItsPointsAndStrokedAlongItsEdge() {
        AreaSeries area = peak();
        Bitmap bitmap = ChartTestSupport.draw(ChartTestSupport.layOut(200, 100, area));
        int fill = area.getSeriesColor(0);
        // (100, 60) lies under the peak, inside the triangle (10, 90), (100, 10), (190, 90), so it
        // takes the series' first palette colour.
        assertEquals(fill, bitmap.getPixel(100, 60));
        // Near the left corner: at x = 40 the left edge is at y = 90 - 30 * 80 / 90 ≈ 63.3, so y =
        // 85 is below the edge and inside the fill.
        assertEquals(fill, bitmap.getPixel(40, 85));
        // (30, 30) and (170, 30) lie above the two slopes, outside the fill, and stay transparent.
        assertEquals(0, bitmap.getPixel(30, 30));
        assertEquals(0, bitmap.getPixel(170, 30));
        // y = 5 is in the padding above the plot's top at y = 10.
        assertEquals(0, bitmap.getPixel(100, 5));
        // The stroke runs one pixel below the edge from (10, 90) to (100, 10): at x = 55 it passes y = 51.
        int edge = bitmap.getPixel(55, 51);
        assertTrue(Integer.toHexString(edge), Color.red(edge) < 60 && Color.green(edge) < 60 && Color.blue(edge) < 60);
        // It is clipped to the x range: nothing left of the first point.
        assertEquals(0, bitmap.getPixel(8, 90));
    }

    @Test
    public void rangesComeFromNumericXOrFromThePointsPositions() {
        AreaSeries numeric = new AreaSeries();
        numeric.setDataSource(Arrays.asList(new ChartDataPoint(5, 1), new ChartDataPoint(2, 3), new ChartDataPoint(9, 2)));
        SfChart chart = ChartTestSupport.layOut(200, 100, numeric);
        // The bounds are the extremes of the values, whatever order the points come in: x 2 to 9
        // and y 1 to 3.
        assertEquals(2, numeric.xAxisMin, 0);
        assertEquals(9, numeric.xAxisMax, 0);
        assertEquals(1, numeric.yAxisMin, 0);
        assertEquals(3, numeric.yAxisMax, 0);
        // The smallest x, 2, maps to the plot's left edge, and the largest y, 3, maps to its top
        // edge.
        assertEquals(10, chart.mXAxis.valueToPoint(2), 0.01);
        assertEquals(10, chart.mYAxis.valueToPoint(3), 0.01);

        AreaSeries indexed = new AreaSeries();
        indexed.setDataSource(Arrays.asList(new ChartDataPoint("a", 4), new ChartDataPoint("b", 8), new ChartDataPoint("c", 2),
                new ChartDataPoint("d", 6)));
        ChartTestSupport.layOut(200, 100, indexed);
        // Text x values make the series indexed, so its x bounds are the positions 0 to 3 of its
        // four points.
        assertTrue(indexed.isIndexed());
        assertEquals(0, indexed.xAxisMin, 0);
        assertEquals(3, indexed.xAxisMax, 0);
        assertEquals(2, indexed.yAxisMin, 0);
        assertEquals(8, indexed.yAxisMax, 0);
    }

    @Test
    public void aTapHitsTheAreaOnlyInsideItsPath() {
        AreaSeries area = peak();
        ChartTestSupport.layOut(200, 100, area);
        // The whole area is a single shape, so any hit inside it reports index 0.
        assertEquals(0, area.getDataPointIndex(100, 60));
        // A point above the slopes misses the path and gives -1.
        assertEquals(-1, area.getDataPointIndex(30, 30));
    }
}
