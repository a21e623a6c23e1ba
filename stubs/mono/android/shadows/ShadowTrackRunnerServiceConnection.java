// Part of the stand-in for the Mono runtime: under Robolectric it serves the peer's native methods,
// handing each call with its arguments to mono.android.Runtime.
package mono.android.shadows;

import android.content.ComponentName;
import android.os.IBinder;

import md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceConnection;
import mono.android.Runtime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = TrackRunnerServiceConnection.class, isInAndroidSdk = false)
public class ShadowTrackRunnerServiceConnection {
    @RealObject
    private TrackRunnerServiceConnection peer;

    @Implementation
    protected void n_onServiceConnected(ComponentName name, IBinder binder) {
        Runtime.call(peer, "n_onServiceConnected", name, binder);
    }

    @Implementation
    protected void n_onServiceDisconnected(ComponentName name) {
        Runtime.call(peer, "n_onServiceDisconnected", name);
    }
}
