/*
 * Checks the managed-runtime peers: when each one is constructed it records an activation naming
 * its managed type, the managed signature of the constructor used and the arguments passed, and
 * its class registers under that same type. A subclass instance records no activation. Objects
 * added to a peer through monodroidAddReference are held strongly until monodroidClearReferences
 * releases them.
 */
package md51a46b824331aa46620358a758b1a8a53;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.ref.WeakReference;

import ObmeTia.Droid.Views.TimeDurationPicker_SavedState;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeerActivationTest {
    /**
     * Assembly-qualified managed type names, compared exactly as the peers record them.
     */
    private static final String SERVICE = "TrackRunner.Droid.Services.Background.TrackRunnerService, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    private static final String BINDER = "TrackRunner.Droid.Services.Background.TrackRunnerServiceBinder, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    private static final String CONNECTION = "TrackRunner.Droid.Services.Background.TrackRunnerServiceConnection, TrackRunner.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    private static final String SAVED_STATE = "ObmeTia.Droid.Views.TimeDurationPicker+SavedState, ObmeTia.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

    /**
     * Compares the activation recorded for this peer with the expected type, signature and
     * arguments, then checks that the peer's class is registered under the same managed type.
     */
    private static void assertActivated(Object peer, String type, String signature, Object... arguments) {
        TypeManager.Activation activation = TypeManager.activationOf(peer);
        assertNotNull(activation);
        assertEquals(type, activation.managedType);
        assertEquals(signature, activation.signature);
        assertArrayEquals(arguments, activation.arguments);
        assertEquals(type, Runtime.registrationOf(peer.getClass()).managedType);
    }

    @Test
    public void eachPeerRegistersAndActivatesWithItsConstructorSignature() throws Throwable {
        TrackRunnerService service = new TrackRunnerService();
        // The parameterless constructor records an empty signature and no arguments.
        assertActivated(service, SERVICE, "");
        // The registration's method list starts with the native entry for onBind, which takes an
        // Intent and returns an IBinder.
        assertTrue(Runtime.registrationOf(TrackRunnerService.class).methods.startsWith("n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;"));

        assertActivated(new TrackRunnerServiceBinder(), BINDER, "");
        TrackRunnerServiceBinder binder = new TrackRunnerServiceBinder(service);
        // Passing the service records the service's managed type as the signature and the service
        // as the single argument.
        assertActivated(binder, BINDER, SERVICE, service);

        assertActivated(new TrackRunnerServiceConnection(), CONNECTION, "");
        assertActivated(new TrackRunnerServiceConnection(binder), CONNECTION, BINDER, binder);

        View.BaseSavedState superState = new View.BaseSavedState(View.BaseSavedState.EMPTY_STATE);
        // The saved state's constructor records the parcelable interface's managed type as its
        // signature and the super state as its argument.
        assertActivated(new TimeDurationPicker_SavedState(superState), SAVED_STATE,
                "Android.OS.IParcelable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", superState);
    }

    @Test
    public void aSubclassOfAPeerIsNotActivated() throws Throwable {
        // Instances of anonymous subclasses record no activation at all.
        assertNull(TypeManager.activationOf(new TrackRunnerService() { }));
        assertNull(TypeManager.activationOf(new TrackRunnerServiceConnection() { }));
    }

    @Test
    public void referencesAreKeptUntilCleared() throws Throwable {
        IGCUserPeer[] peers = { new TrackRunnerService(), new TrackRunnerServiceBinder(), new TrackRunnerServiceConnection(),
                new TimeDurationPicker_SavedState(View.BaseSavedState.EMPTY_STATE) };
        for (IGCUserPeer peer : peers) {
            // The only strong reference to the new object is held by the peer, so the weak
            // reference shows whether the peer still keeps it.
            WeakReference<Object> kept = addReference(peer);
            collectGarbage(kept);
            // While it is referenced, the object survives the collection.
            assertNotNull(kept.get());
            peer.monodroidClearReferences();
            collectGarbage(kept);
            // After the references are cleared, nothing else holds the object and it is collected.
            assertNull(kept.get());
        }
    }

    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object referenced = new Object();
        peer.monodroidAddReference(referenced);
        return new WeakReference<>(referenced);
    }

    private static void collectGarbage(WeakReference<Object> watched) throws InterruptedException {
        // System.gc only requests a collection, so it is retried up to 10 times, 10 ms apart,
        // stopping as soon as the object is gone.
        for (int i = 0; i < 10 && watched.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
