/*
 * Runs MainActivity under Robolectric to check two things. It starts and binds TrackRunnerService
 * and unbinds on destroy, and its screen draws the charts, where a tap on the pyramid chart
 * explodes a slice and shows a tooltip. Native graphics mode makes drawing produce real pixels.
 * The draw, count and countDark helpers render a view into an ARGB bitmap and count pixels by
 * exact colour or by darkness, so the screen checks rest on pixel counts.
 */
package trackrunner.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.evdevex.charts.PyramidSeries;
import com.evdevex.charts.SfChart;

import md51a46b824331aa46620358a758b1a8a53.TrackRunnerService;
import md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceBinder;
import md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceConnection;
import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/** The program's start: run it alone with {@code mvn -B test -Dtest=MainActivityTest}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startsAndBindsTheServiceAndUnbindsOnDestroy() throws Throwable {
        ComponentName component = new ComponentName("trackrunner.droid", TrackRunnerService.class.getName());
        TrackRunnerServiceBinder binder = new TrackRunnerServiceBinder(new TrackRunnerService());
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // Makes a bindService call for this component deliver this binder to the activity's
        // connection.
        application.setComponentNameAndServiceForBindService(component, binder);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs tasks waiting on the main looper, so the queued connection callback has been
        // delivered before the checks read it.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = application.getNextStartedService();
        assertEquals(component, started.getComponent());
        List<ServiceConnection> bound = application.getBoundServiceConnections();
        assertEquals(1, bound.size());
        // The cast holds only while the activity binds with a TrackRunnerServiceConnection.
        TrackRunnerServiceConnection connection = (TrackRunnerServiceConnection) bound.get(0);
        Runtime.Call connected = Runtime.callsOf(connection).get(0);
        assertEquals("n_onServiceConnected", connected.method);
        assertEquals(component, connected.arguments[0]);
        // Checks identity: the runtime must see the very binder registered above.
        assertSame(binder, connected.arguments[1]);

        // Destroying must unbind, which moves the connection from the bound list to the unbound
        // one.
        controller.destroy();
        assertTrue(application.getBoundServiceConnections().isEmpty());
        assertSame(connection, application.getUnboundServiceConnections().get(0));
    }

    /** Draws the activity's screen and counts its pixels of each colour that the charts draw in. */
    @Test
    public void itsScreenShowsTheChartsAndATapOnThePyramidExplodesASliceAndShowsItsTooltip() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The content frame's first child is the activity's root layout, whose child at index 2 is
        // taken below as the pyramid chart.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap before = draw(screen);
        // Each threshold counts pixels that match one opaque colour exactly, so the charts must
        // cover large areas in these colours.
        assertTrue(count(before, 0xFF1F77B4) > 1000);
        assertTrue(count(before, Color.BLUE) > 100);
        assertTrue(count(before, 0xFFFF7F0E) > 1000);
        assertTrue(count(before, 0xFF2CA02C) > 1000);

        SfChart pyramidChart = (SfChart) screen.getChildAt(2);
        PyramidSeries pyramid = (PyramidSeries) pyramidChart.getSeries().get(0);
        int darkBefore = countDark(draw(pyramidChart));
        // The tap lands at the horizontal centre and 55% of the height, for example at y = 550 on
        // a chart 1000 pixels tall, which the test expects to hit the slice at index 2.
        float x = pyramidChart.getWidth() / 2f;
        float y = pyramidChart.getHeight() * 0.55f;
        // A down followed by an up forms a tap; both events use time 0 and meta state 0.
        for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
            pyramidChart.dispatchTouchEvent(event);
            event.recycle();
        }
        assertEquals(2, pyramid.getExplodeIndex());
        // The tooltip's dark background and text must add more than 200 dark pixels over the
        // untapped drawing.
        assertTrue(countDark(draw(pyramidChart)) > darkBefore + 200);
    }

    private static Bitmap draw(View view) {
        // Sizes the bitmap to the laid-out view; createBitmap throws if the view's width or height
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int color) {
        int count = 0;
        // Only exact ARGB matches count, so anti-aliased edge pixels in blended colours are left
        // out.
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (bitmap.getPixel(x, y) == color)
                    count++;
        return count;
    }

    /** Pixels of the tooltip's dark background, and of black text and lines. */
    private static int countDark(Bitmap bitmap) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // A pixel counts as dark when it is fully opaque and each channel is below 80; for
                // example 0xFF303030 counts, 0xFF505050 does not.
                if (Color.alpha(pixel) == 255 && Color.red(pixel) < 80 && Color.green(pixel) < 80 && Color.blue(pixel) < 80)
                    count++;
            }
        return count;
    }
}
