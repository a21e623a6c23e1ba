package trackrunner.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.List;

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
import org.robolectric.shadows.ShadowApplication;

/** The program's start: run it alone with {@code mvn -B test -Dtest=MainActivityTest}. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndBindsTheServiceAndUnbindsOnDestroy() throws Throwable {
        ComponentName component = new ComponentName("trackrunner.droid", TrackRunnerService.class.getName());
        TrackRunnerServiceBinder binder = new TrackRunnerServiceBinder(new TrackRunnerService());
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        application.setComponentNameAndServiceForBindService(component, binder);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = application.getNextStartedService();
        assertEquals(component, started.getComponent());
        List<ServiceConnection> bound = application.getBoundServiceConnections();
        assertEquals(1, bound.size());
        TrackRunnerServiceConnection connection = (TrackRunnerServiceConnection) bound.get(0);
        Runtime.Call connected = Runtime.callsOf(connection).get(0);
        assertEquals("n_onServiceConnected", connected.method);
        assertEquals(component, connected.arguments[0]);
        assertSame(binder, connected.arguments[1]);

        controller.destroy();
        assertTrue(application.getBoundServiceConnections().isEmpty());
        assertSame(connection, application.getUnboundServiceConnections().get(0));
    }
}
