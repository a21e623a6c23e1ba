package trackrunner.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import md51a46b824331aa46620358a758b1a8a53.TrackRunnerService;
import md51a46b824331aa46620358a758b1a8a53.TrackRunnerServiceConnection;

/**
 * The launcher: starts the background service and binds it through the connection peer, and
 * unbinds when it is destroyed.
 */
public class MainActivity extends Activity {

    private TrackRunnerServiceConnection connection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent service = new Intent(this, TrackRunnerService.class);
        startService(service);
        try {
            connection = new TrackRunnerServiceConnection();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        bindService(service, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }
}
