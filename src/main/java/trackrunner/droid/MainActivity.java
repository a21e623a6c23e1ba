/*
 * Builds the screen as a vertical stack of three charts (an area series, an accumulation
 * distribution indicator and a pyramid with markers, legend and tooltips), each wrapped by chartOf
 * in a padded SfChart. It then starts the background service and binds it through a connection
 * peer. onDestroy unbinds with the same connection object that onCreate stored in the field.
 */
package trackrunner.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.evdevex.charts.AccumulationDistributionIndicator;
import com.evdevex.charts.AreaSeries;
import com.evdevex.charts.ChartDataMarker;
import com.evdevex.charts.ChartDataPoint;
import com.evdevex.charts.ChartSeries;
import com.evdevex.charts.ChartTooltipBehavior;
import com.evdevex.charts.PyramidSeries;
import com.evdevex.charts.SfChart;
import com.evdevex.charts.enums.Visibility;

import java.util.Arrays;

import md51a46b824331aa46620358a758b1a8a53.TrackRunnerService;
import md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceConnection;

/**
 * The launcher: starts the background service and binds it through the connection peer, and
 * unbinds when it is destroyed. Its screen shows the charts.
 */
public class MainActivity extends Activity {

    private TrackRunnerServiceConnection connection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout charts = new LinearLayout(this);
        charts.setOrientation(LinearLayout.VERTICAL);
        AreaSeries area = new AreaSeries();
        area.setDataSource(Arrays.asList(new ChartDataPoint(1, 3), new ChartDataPoint(2, 7),
                new ChartDataPoint(3, 5), new ChartDataPoint(4, 9), new ChartDataPoint(5, 6)));
        // Height 0 with weight 1 shares the height by weight; the pyramid's weight of 2 gives it
        // half the screen (2 of 1 + 1 + 2) and each other chart a quarter.
        charts.addView(chartOf(area), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        AccumulationDistributionIndicator indicator = new AccumulationDistributionIndicator();
        // The five values are x, high, low, close and volume, in the order the indicator's test
        // uses them.
        indicator.setDataSource(Arrays.asList(new ChartDataPoint(1, 10, 4, 9, 100), new ChartDataPoint(2, 12, 8, 9, 50),
                new ChartDataPoint(3, 11, 7, 10, 80), new ChartDataPoint(4, 13, 9, 12, 60), new ChartDataPoint(5, 12, 6, 7, 90)));
        charts.addView(chartOf(indicator), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        PyramidSeries pyramid = new PyramidSeries();
        pyramid.setDataSource(Arrays.asList(new ChartDataPoint("Sprint", 10), new ChartDataPoint("Tempo", 25),
                new ChartDataPoint("Easy", 40), new ChartDataPoint("Walk", 25)));
        pyramid.setExplodableOnTouch(true);
        ChartDataMarker dataMarker = new ChartDataMarker();
        dataMarker.setShowMarker(true);
        // The connector height is given in pixels, so 24 dp is scaled by the density: 72 px at a
        // density of 3.
        dataMarker.getConnectorLineStyle().setConnectorHeight(24 * getResources().getDisplayMetrics().density);
        pyramid.setDataMarker(dataMarker);
        SfChart pyramidChart = chartOf(pyramid);
        pyramidChart.getLegend().setVisibility(Visibility.Visible);
        pyramidChart.setTooltipBehavior(new ChartTooltipBehavior());
        charts.addView(pyramidChart, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2));
        setContentView(charts);

        // The service is started before it is bound, so it keeps running after the activity
        // unbinds in onDestroy.
        Intent service = new Intent(this, TrackRunnerService.class);
        startService(service);
        try {
            // The peer's constructor is declared to throw Throwable; wrapping it in an unchecked
            // exception lets onCreate fail without declaring it.
            connection = new TrackRunnerServiceConnection();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        bindService(service, connection, Context.BIND_AUTO_CREATE);
    }

    private SfChart chartOf(ChartSeries series) {
        SfChart chart = new SfChart(this);
        // Sixteen density-independent pixels rounded down to whole pixels, for example 32 px on
        // each side at a density of 2.
        int margin = (int) (16 * getResources().getDisplayMetrics().density);
        chart.setPadding(margin, margin, margin, margin);
        chart.getSeries().add(series);
        return chart;
    }

    @Override
    protected void onDestroy() {
        // Unbinding comes before the superclass's teardown and uses the connection stored in
        // onCreate.
        unbindService(connection);
        super.onDestroy();
    }
}
