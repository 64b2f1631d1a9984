/* The start: opens the local store and runs the startup task (notification channel and the reminder alarm). */
package pl.amkbit.lorlevio;

import android.app.Activity;
import android.os.Bundle;

import app.lorlevio.JourneyStore;
import app.lorlevio.StartupTask;
import factories.StorageFactory;

public class MainActivity extends Activity {
    public JourneyStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new JourneyStore(this, StorageFactory.open(getString(0x7f0d00a1)));
        N3.y_2.q(new S3.d_2(), null, null, new StartupTask(this, null), 3);
    }
}
