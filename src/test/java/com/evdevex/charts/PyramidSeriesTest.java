/*
 * Checks the pyramid series in a 200 x 100 chart. The values are shared out by their total: 10, 30
 * and 60 of 100 take heights 10-18, 18-42 and 42-90, whose middles are the centres above. The
 * tests drive touches through dispatchTouchEvent to explode slices and raise tooltips, and check
 * the legend items, the data marker labels and their positions, the connector colours, and a
 * custom label view placed in the marker renderer.
 */
package com.evdevex.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.TextView;

import com.evdevex.charts.enums.DataMarkerLabelPosition;
import com.evdevex.charts.enums.Visibility;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A pyramid of 10, 30 and 60 in a 200 x 100 chart: the plot is (10, 10)-(190, 90), the apex at (100, 10), and the
 * slices' centres are (100, 14), (100, 30) and (100, 66).
 */
@RunWith(RobolectricTestRunner.class)
public class PyramidSeriesTest {

    /**
     * Each point is labelled by its position: "a", "b", "c" and so on.
     */
    private static PyramidSeries pyramid(Number... values) {
        PyramidSeries pyramid = new PyramidSeries();
        ChartDataPoint[] points = new ChartDataPoint[values.length];
        for (int i = 0; i < values.length; i++)
            points[i] = new ChartDataPoint(String.valueOf((char) ('a' + i)), values[i]);
        pyramid.setDataSource(Arrays.asList(points));
        return pyramid;
    }

    private static void touch(SfChart chart, int action, float x, float y) {
        // A single event with zero down and event times and no meta state.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        chart.dispatchTouchEvent(event);
        // The chart takes the event during dispatch, so the event can go back to the pool straight
        // after.
        event.recycle();
    }

    /**
     * A tap is a drag whose down and up points are the same; the tests rely on the two points
     * matching for a tap to count.
     */
    private static void drag(SfChart chart, float fromX, float fromY, float toX, float toY) {
        touch(chart, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(chart, MotionEvent.ACTION_UP, toX, toY);
    }

    /**
     * The pyramid's segments are cast to the triangular segment so the test can read their tooltip
     * points.
     */
    private static TriangularSegment segment(PyramidSeries pyramid, int index) {
        return (TriangularSegment) pyramid.getChartSegments().get(index);
    }

    @Test
    public void aTapExplodesASliceAndASecondTapRestoresItButADragDoesNothing() {
        PyramidSeries pyramid = pyramid(10, 30, 60);
        pyramid.setExplodableOnTouch(true);
        SfChart chart = ChartTestSupport.layOut(200, 100, pyramid);
        // (100, 66) is the centre of the bottom slice, index 2.
        drag(chart, 100, 66, 100, 66);
        assertEquals(2, pyramid.getExplodeIndex());
        // The exploded slice moves right by the explode offset, 26 px here, while the other slices
        // stay centred at x = 100.
        assertEquals(126, segment(pyramid, 2).tooltipX, 0.01);
        assertEquals(100, segment(pyramid, 1).tooltipX, 0.01);
        // The tap is at the slice's new centre, x = 126; tapping the exploded slice again clears
        // the explode index to -1.
        drag(chart, 126, 66, 126, 66);
        assertEquals(-1, pyramid.getExplodeIndex());
        assertEquals(100, segment(pyramid, 2).tooltipX, 0.01);
        // Down and up 36 px apart make a drag, which explodes nothing.
        drag(chart, 100, 66, 136, 66);
        assertEquals(-1, pyramid.getExplodeIndex());
    }

    @Test
    public void aTapShowsTheFormattedValueAtTheSlicesTooltipPointAndAPointWithNoValueShowsNone() {
        // The null value counts as nothing, so the total is 10 + 30 + 60.5 = 100.5 and the first
        // slice has no height.
        PyramidSeries pyramid = pyramid(null, 10, 30, 60.5);
        SfChart chart = ChartTestSupport.layOut(200, 100, pyramid);
        chart.setTooltipBehavior(new ChartTooltipBehavior());
        // At (110, 75) the depth is 65 / 80 = 0.81 of the plot, inside the last slice, which
        // starts at 40.5 / 100.5 ≈ 0.40; the half width there, 65 * 90 / 80 ≈ 73, covers x = 110.
        drag(chart, 110, 75, 110, 75);
        TooltipInfo tooltip = chart.mTooltipInfo;
        assertEquals("60.5", tooltip.mLabel);
        assertEquals(3, tooltip.mDataPointIndex);
        assertEquals(segment(pyramid, 3).tooltipX, tooltip.mXPosition, 0);
        assertEquals(segment(pyramid, 3).tooltipY, tooltip.mYPosition, 0);
        // The tooltip's rectangle sits above its point: its bottom is at the point's y, and it is
        // centred on the point's x.
        assertEquals(tooltip.mYPosition, tooltip.mRect.bottom, 0);
        assertEquals(tooltip.mXPosition, tooltip.mRect.centerX(), 0.01);
        // The point with no value has a slice of no height, at the apex.
        drag(chart, 100, 10, 100, 10);
        // The empty slice's top and bottom are both at y = 10 and its half width there is 0, so
        // only x = 100 hits it, giving index 0, yet no tooltip is shown.
        assertEquals(0, pyramid.getDataPointIndex(100, 10));
        assertNull(chart.mTooltipInfo);
    }

    @Test
    public void theLegendHasAnItemAPointOnlyWhileItShows() {
        SfChart hidden = ChartTestSupport.layOut(200, 100, pyramid(10, 30, 60));
        // layOut leaves the legend hidden, so no legend items are built.
        assertTrue(hidden.mLegend.mItems.isEmpty());

        PyramidSeries pyramid = pyramid(10, 30, 60);
        SfChart chart = new SfChart(RuntimeEnvironment.getApplication());
        chart.getLegend().setVisibility(Visibility.Visible);
        chart.getSeries().add(pyramid);
        // The chart is laid out without a measure pass, and the visible legend still gets its
        // items.
        chart.layout(0, 0, 200, 100);
        assertEquals(3, chart.mLegend.mItems.size());
        for (int i = 0; i < 3; i++) {
            // Each item's text is the point's x label and its colour is the palette colour for
            // that point's index.
            assertEquals(String.valueOf((char) ('a' + i)), chart.mLegend.mItems.get(i).mText);
            assertEquals(pyramid.getSeriesColor(i), chart.mLegend.mItems.get(i).mColor);
        }
    }

    @Test
    public void everyPointHasALabelAndAPointWithNoValueKeepsItsPlace() {
        PyramidSeries pyramid = pyramid(10, Double.NaN, 30, 60);
        ChartDataMarker dataMarker = new ChartDataMarker();
        dataMarker.setShowMarker(true);
        pyramid.setDataMarker(dataMarker);
        ChartTestSupport.layOut(200, 100, pyramid);
        // There is one label for each point, including the one whose value is NaN, so label
        // indexes stay in step with point indexes.
        assertEquals(4, pyramid.dataMarkerLabels.size());
        assertEquals("10.0", pyramid.dataMarkerLabels.get(0).getLabel());
        // The NaN point has neither label text nor marker paint.
        assertNull(pyramid.dataMarkerLabels.get(1).getLabel());
        assertNull(pyramid.dataMarkerLabels.get(1).markerFillPaint);
        DataMarkerLabel last = pyramid.dataMarkerLabels.get(3);
        assertEquals("60.0", last.getLabel());
        // The marker stands at the slice's centre, and the label is placed at the marker itself.
        assertEquals(segment(pyramid, 3).tooltipX, last.markerX, 0);
        assertEquals(segment(pyramid, 3).tooltipY, last.markerY, 0);
        assertEquals(last.markerX, last.x, 0);
        assertEquals(last.markerY, last.y, 0);
    }

    @Test
    public void labelsStandByTheirPosition() {
        PyramidSeries pyramid = pyramid(10, 30, 60);
        ChartDataMarker dataMarker = new ChartDataMarker();
        // A connector of 100 px from the slice centre at x = 100 reaches x = 200, beyond the
        // plot's right edge at 190.
        dataMarker.getConnectorLineStyle().setConnectorHeight(100);
        pyramid.setDataMarker(dataMarker);
        ChartTestSupport.layOut(200, 100, pyramid);
        DataMarkerLabel label = pyramid.dataMarkerLabels.get(1);
        // The width comes from the same label style that measures the label, so the expected
        // positions track the font.
        float width = dataMarker.labelStyle.measureLabel("30.0").getWidth();
        // Auto: the connector ends at x = 200, kept to the plot's width, 180, and the label inside it.
        assertEquals(180 - width / 2, label.x, 0.01);
        // The connector runs level, so the label stays at the slice's centre height, y = 30.
        assertEquals(30, label.y, 0.01);
        dataMarker.getLabelStyle().setLabelPosition(DataMarkerLabelPosition.Center);
        // Changing the label position takes effect only after updateArea lays the labels out
        // again.
        pyramid.updateArea();
        // Center puts the label at the connector's end, unclamped, at x = 200.
        assertEquals(200, label.x, 0.01);
        dataMarker.getLabelStyle().setLabelPosition(DataMarkerLabelPosition.Inner);
        pyramid.updateArea();
        // Inner puts the label on the slice's centre, (100, 30).
        assertEquals(100, label.x, 0.01);
        assertEquals(30, label.y, 0.01);
        dataMarker.getLabelStyle().setLabelPosition(DataMarkerLabelPosition.Outer);
        pyramid.updateArea();
        // The slice's right edge halfway down it: 100 + (30 - 10) * 90 / 80.
        assertEquals(122.5f + width / 2, label.x, 0.01);
        assertEquals(30, label.y, 0.01);
    }

    @Test
    public void connectorsTakeThePalettesTheSelectionsOrASetColour() {
        PyramidSeries pyramid = pyramid(10, 30, 60);
        ChartDataMarker dataMarker = new ChartDataMarker();
        dataMarker.getConnectorLineStyle().setConnectorHeight(20);
        pyramid.setDataMarker(dataMarker);
        SfChart chart = ChartTestSupport.layOut(200, 100, pyramid);
        // With no stroke colour set, each connector takes its point's palette colour.
        for (int i = 0; i < 3; i++)
            assertEquals(pyramid.getSeriesColor(i), pyramid.dataMarkerLabels.get(i).mConnectorLinePaint.getColor());
        pyramid.setDataPointSelectionEnabled(true);
        pyramid.setSelectedDataPointColor(Color.MAGENTA);
        // Selecting a point recolours its connector at once, without another layout.
        pyramid.setSelectedDataPointIndex(1);
        assertEquals(Color.MAGENTA, pyramid.dataMarkerLabels.get(1).mConnectorLinePaint.getColor());
        // Points that are not selected keep their palette colours.
        assertEquals(pyramid.getSeriesColor(2), pyramid.dataMarkerLabels.get(2).mConnectorLinePaint.getColor());

        PyramidSeries grey = pyramid(10, 30, 60);
        ChartDataMarker greyMarker = new ChartDataMarker();
        greyMarker.getConnectorLineStyle().setConnectorHeight(20);
        // A set stroke colour replaces the palette colours, but the selected point's connector
        // still takes the selection colour.
        greyMarker.getConnectorLineStyle().setStrokeColor(Color.GRAY);
        grey.setDataMarker(greyMarker);
        grey.setDataPointSelectionEnabled(true);
        grey.setSelectedDataPointColor(Color.MAGENTA);
        grey.setSelectedDataPointIndex(1);
        ChartTestSupport.layOut(200, 100, grey);
        assertEquals(Color.GRAY, grey.dataMarkerLabels.get(0).mConnectorLinePaint.getColor());
        assertEquals(Color.MAGENTA, grey.dataMarkerLabels.get(1).mConnectorLinePaint.getColor());
        assertEquals(Color.GRAY, grey.dataMarkerLabels.get(2).mConnectorLinePaint.getColor());
    }

    @Test
    public void aLabelViewIsAddedAndCentredOnItsLabel() {
        PyramidSeries pyramid = pyramid(10, 30, 60);
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("custom");
        // The view is given for point index 2 before the data marker is set.
        pyramid.setLabelView(2, view);
        pyramid.setDataMarker(new ChartDataMarker());
        ChartTestSupport.layOut(200, 100, pyramid);
        DataMarkerLabel label = pyramid.dataMarkerLabels.get(2);
        // The given view becomes that label's view and is added as a child of the series' marker
        // renderer.
        assertSame(view, label.mView);
        assertSame(pyramid.mDataMarkerRenderer, view.getParent());
        // The view has been measured, so its size can be used to centre it.
        assertTrue(view.getMeasuredWidth() > 0);
        // The view's top-left corner is moved back by half its measured size, so its centre falls
        // on the label's point.
        assertEquals(label.x - view.getMeasuredWidth() / 2f, view.getX(), 0.01);
        assertEquals(label.y - view.getMeasuredHeight() / 2f, view.getY(), 0.01);
    }
}
