/*
 * Checks that each generated peer hands its Android callbacks to mono.android.Runtime with the
 * same arguments it received. The checks cover the service, the service connection and the saved
 * state. Each test drives the Android side, then reads the recorded calls back through
 * Runtime.callsOf, oldest first, or reads an activation through TypeManager.activationOf.
 * assertCall matches the method name exactly and compares the arguments element by element with
 * equals, so the same intent, name and parcel objects and the boxed int values must reach the
 * runtime.
 */
package md51a46b824331aa46620358a758b1a8a53;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import java.util.List;

import ObmeTia.Droid.Views.TimeDurationPicker_SavedState;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PeerCallbacksTest {

    private static void assertCall(Runtime.Call call, String method, Object... arguments) {
        assertEquals(method, call.method);
        assertArrayEquals(arguments, call.arguments);
    }

    @Test
    public void theServiceHandsStartAndBindToTheRuntime() {
        Intent intent = new Intent("trackrunner.START");
        ServiceController<TrackRunnerService> controller = Robolectric.buildService(TrackRunnerService.class, intent);
        // Calls are kept in order, so start must come before bind for indexes 0 and 1 to hold;
        // create hands nothing over, which is why exactly two calls are expected.
        TrackRunnerService service = controller.create().startCommand(1, 7).bind().get();
        List<Runtime.Call> calls = Runtime.callsOf(service);
        // flags 1 and startId 7 arrive boxed as Integers, which equal the autoboxed 1 and 7 here.
        assertCall(calls.get(0), "n_onStartCommand", intent, 1, 7);
        assertCall(calls.get(1), "n_onBind", intent);
        assertEquals(2, calls.size());
    }

    @Test
    public void theConnectionHandsConnectAndDisconnectToTheRuntime() throws Throwable {
        // The constructor gets its own binder, separate from the one passed to onServiceConnected,
        // so the check below shows that the callback's argument is what reaches the runtime.
        TrackRunnerServiceConnection connection = new TrackRunnerServiceConnection(new TrackRunnerServiceBinder());
        ComponentName name = new ComponentName("trackrunner.droid", TrackRunnerService.class.getName());
        TrackRunnerServiceBinder binder = new TrackRunnerServiceBinder();
        connection.onServiceConnected(name, binder);
        connection.onServiceDisconnected(name);
        List<Runtime.Call> calls = Runtime.callsOf(connection);
        assertCall(calls.get(0), "n_onServiceConnected", name, binder);
        assertCall(calls.get(1), "n_onServiceDisconnected", name);
    }

    @Test
    public void theSavedStateHandsWriteToParcelToTheRuntimeAndIsMadeFromAParcel() throws Throwable {
        TimeDurationPicker_SavedState state = new TimeDurationPicker_SavedState(View.BaseSavedState.EMPTY_STATE);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The parcel and flags 0 must be handed over unchanged.
        assertCall(Runtime.callsOf(state).get(0), "n_writeToParcel", parcel, 0);

        // Rewinds the parcel so the parcel constructor reads from the start.
        parcel.setDataPosition(0);
        TimeDurationPicker_SavedState restored = new TimeDurationPicker_SavedState(parcel);
        // Making the state from a parcel records an activation whose only argument is that same
        // parcel.
        assertArrayEquals(new Object[] { parcel }, TypeManager.activationOf(restored).arguments);
        parcel.recycle();
    }
}
