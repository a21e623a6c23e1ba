/*
 * Checks that the indicator's line is the running total of each bar's money flow volume, that its
 * x and y ranges span the computed points, and that the line maps onto the plot of a 200 x 100
 * chart padded by 10 px. It also covers a bar whose high equals its low, a single point that
 * leaves both ranges null, and drawing that stops once the series is Gone.
 */
package com.evdevex.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.evdevex.charts.enums.Visibility;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccumulationDistributionIndicatorTest {

    private static AccumulationDistributionIndicator indicator() {
        AccumulationDistributionIndicator indicator = new AccumulationDistributionIndicator();
        indicator.setDataSource(Arrays.asList(new ChartDataPoint(1, 10, 4, 9, 100), new ChartDataPoint(2, 12, 8, 9, 50),
                new ChartDataPoint(3, 10, 2, Double.NaN, 10)));
        return indicator;
    }

    @Test
    public void theLineIsTheRunningTotalOfMoneyFlowVolumes() {
        AccumulationDistributionIndicator indicator = indicator();
        // The plot spans x 10 to 190 and y 10 to 90, so the x values 1, 2, 3 land at 10, 100, 190
        // and the y range 26.667 to 66.667 fills y 90 to 10.
        SfChart chart = ChartTestSupport.layOut(200, 100, indicator);
        // (9 - 4) - (10 - 9) over 10 - 4, times 100; then (1 - 3) / 4 * 50; then a NaN close taken as 0: (-2 - 10) / 8 * 10.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), indicator.xPoints);
        assertEquals(66.667, indicator.yPoints.get(0), 0.001);
        assertEquals(41.667, indicator.yPoints.get(1), 0.001);
        assertEquals(26.667, indicator.yPoints.get(2), 0.001);
        // The y range runs from the smallest running total to the largest, not from the bars'
        // prices.
        assertEquals(26.667, indicator.mYRange.mStart, 0.001);
        assertEquals(66.667, indicator.mYRange.mEnd, 0.001);
        assertEquals(1, indicator.mXRange.mStart, 0);
        assertEquals(3, indicator.mXRange.mEnd, 0);
        assertEquals(190, chart.mXAxis.valueToPoint(3), 0.01);
        // The largest total, 66.667, maps to the plot's top edge at y = 10.
        assertEquals(10, chart.mYAxis.valueToPoint(66.667), 0.01);
    }

    @Test
    public void aFlatBarAddsNothingToTheTotal() {
        AccumulationDistributionIndicator indicator = new AccumulationDistributionIndicator();
        indicator.setDataSource(Arrays.asList(new ChartDataPoint(1, 10, 4, 9, 100), new ChartDataPoint(2, 5, 5, 5, 50),
                new ChartDataPoint(3, 12, 8, 9, 50)));
        ChartTestSupport.layOut(200, 100, indicator);
        // The flat bar's high and low are both 5, so its multiplier is taken as 0 and the total
        // stays at 66.667; the third bar then adds (1 - 3) / 4 * 50 = -25, giving 41.667.
        assertEquals(66.667, indicator.yPoints.get(1), 0.001);
        assertEquals(41.667, indicator.yPoints.get(2), 0.001);
    }

    @Test
    public void onePointSetsNoRanges() {
        AccumulationDistributionIndicator indicator = new AccumulationDistributionIndicator();
        indicator.setDataSource(Collections.singletonList(new ChartDataPoint(1, 10, 4, 9, 100)));
        ChartTestSupport.layOut(200, 100, indicator);
        // A single point still gets its running total, but no range is set for either axis.
        assertEquals(1, indicator.yPoints.size());
        assertNull(indicator.mXRange);
        assertNull(indicator.mYRange);
    }

    @Test
    public void theLineIsDrawnInItsColourOnlyWhileVisible() {
        AccumulationDistributionIndicator indicator = indicator();
        SfChart chart = ChartTestSupport.layOut(200, 100, indicator);
        // The line falls from (10, 10) to (100, 60): at x = 55 it passes y = 35.
        int pixel = ChartTestSupport.draw(chart).getPixel(55, 35);
        // The line's colour is a strong blue; the hex string in the message shows the pixel when
        // the check fails.
        assertTrue(Integer.toHexString(pixel), Color.blue(pixel) > 200 && Color.red(pixel) < 60 && Color.green(pixel) < 60);
        indicator.setVisibility(Visibility.Gone);
        Bitmap hidden = ChartTestSupport.draw(chart);
        // A Gone series leaves the whole column fully transparent, since the bitmap starts as all
        // zero pixels.
        for (int y = 0; y < 100; y++)
            assertEquals(0, hidden.getPixel(55, y));
    }
}
