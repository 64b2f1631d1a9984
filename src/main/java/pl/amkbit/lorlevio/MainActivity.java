/*
 * The start: opens the local store, runs the startup task (notification channel and the reminder
 * alarm) and shows the intro pager on the first start, the main screen once it is finished or skipped.
 */
package pl.amkbit.lorlevio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.lorlevio.JourneyStore;
import app.lorlevio.SettingsContent;
import app.lorlevio.StartupTask;
import app.trips.ui.ScreenState;
import app.trips.ui.IntroPager;
import factories.StorageFactory;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    public JourneyStore store;
    V.p_2 composition;
    LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store must exist before anything below, since the preference check and both screens
        // read it.
        store = new JourneyStore(this, StorageFactory.open(getString(0x7f0d00a1)));
        // The startup task is launched in its own scope, and the activity goes on building its
        // views without waiting for it.
        N3.y_2.q(new S3.d_2(), null, null, new StartupTask(this, null), 3);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        // Once the intro has been finished, the flag is true and later starts go straight to the
        // main screen.
        if (store.prefs.getBoolean("wprowadzenie", false)) {
            showMain();
            return;
        }
        E.e_2 pager = new E.e_2(0);
        S3.d_2 scope = new S3.d_2();
        List pages = Arrays.asList(
                new q3.f_2(a.a_2.d0("Dziennik spływów", "Trip log"), a.a_2.d0("Zapisuj spływy: rzekę, kilometry i czas. Na górze widać podsumowanie sezonu.", "Log your trips: river, kilometres and time. The season summary is at the top.")),
                new q3.f_2(a.a_2.d0("Rzeki", "Rivers"), a.a_2.d0("Zobacz kilometry na każdej rzece i wykres miesięcy. Wyślij raport sezonu w PDF.", "See the kilometres on each river and the monthly chart. Share the season report as a PDF.")),
                new q3.f_2(a.a_2.d0("Plany", "Plans"), a.a_2.d0("Zapisuj rzeki do przepłynięcia. W piątek przypomnimy o weekendzie na wodzie.", "Keep a list of rivers to paddle. On Fridays we remind you of a weekend on the water.")));
        // Runs on the last page. It stores the flag, then disposes the intro composition before
        // showMain replaces it, so the intro stops composing into root.
        D3.a_2 finish = () -> {
            store.prefs.edit().putBoolean("wprowadzenie", true).apply();
            composition.dispose();
            showMain();
            return q3.m_2.a;
        };
        // lastPage is worked out again each time the lambda runs: with three pages it is true when
        // pager.j() equals 2.
        composition = new V.p_2(root, (composer, changed) -> new IntroPager(pager, pager.j() == pages.size() - 1, finish, scope, pages).d(composer, changed));
    }

    void showMain() {
        // All insets are zero, so the main screen keeps no margin of its own.
        ScreenState screen = new ScreenState(new A.l0_2(0, 0, 0, 0));
        SettingsContent content = new SettingsContent(store, "splywy", "");
        composition = new V.p_2(root, (composer, changed) -> content.c(screen, composer, 0));
    }

    @Override
    protected void onDestroy() {
        // Both branches of onCreate assign composition, so whichever screen is showing is disposed
        // here.
        composition.dispose();
        super.onDestroy();
    }
}
