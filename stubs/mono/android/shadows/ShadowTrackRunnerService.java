// Part of the stand-in for the Mono runtime: under Robolectric it serves the peer's native methods,
// handing each call with its arguments to mono.android.Runtime, and answers as the runtime does when
// no managed code answers.
package mono.android.shadows;

import android.content.Intent;
import android.os.IBinder;

import md51a46b824331aa46620358a758b1a8a53.TrackRunnerService;
import mono.android.Runtime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = TrackRunnerService.class, isInAndroidSdk = false)
public class ShadowTrackRunnerService {
    @RealObject
    private TrackRunnerService peer;

    @Implementation
    protected IBinder n_onBind(Intent intent) {
        Runtime.call(peer, "n_onBind", intent);
        return null;
    }

    @Implementation
    protected int n_onStartCommand(Intent intent, int flags, int startId) {
        Runtime.call(peer, "n_onStartCommand", intent, flags, startId);
        return 0;
    }
}
