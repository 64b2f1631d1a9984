/* The start: opens the local store, runs the startup task (notification channel and the reminder alarm) and shows the main screen. */
package pl.amkbit.lorlevio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.lorlevio.JourneyStore;
import app.lorlevio.SettingsContent;
import app.lorlevio.StartupTask;
import app.trips.ui.ScreenState;
import factories.StorageFactory;

public class MainActivity extends Activity {
    public JourneyStore store;
    V.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new JourneyStore(this, StorageFactory.open(getString(0x7f0d00a1)));
        N3.y_2.q(new S3.d_2(), null, null, new StartupTask(this, null), 3);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        ScreenState screen = new ScreenState(new A.l0_2(0, 0, 0, 0));
        SettingsContent content = new SettingsContent(store, "splywy", "");
        composition = new V.p_2(root, (D3.e_2) (composer, changed) -> content.c(screen, composer, 0));
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
