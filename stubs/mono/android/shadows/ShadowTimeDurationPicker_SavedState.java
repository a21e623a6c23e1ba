// Part of the stand-in for the Mono runtime: under Robolectric it serves the peer's native method,
// handing the call with its arguments to mono.android.Runtime.
package mono.android.shadows;

import android.os.Parcel;

import ObmeTia.Droid.Views.TimeDurationPicker_SavedState;
import mono.android.Runtime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = TimeDurationPicker_SavedState.class, isInAndroidSdk = false)
public class ShadowTimeDurationPicker_SavedState {
    @RealObject
    private TimeDurationPicker_SavedState peer;

    @Implementation
    protected void n_writeToParcel(Parcel parcel, int flags) {
        Runtime.call(peer, "n_writeToParcel", parcel, flags);
    }
}
