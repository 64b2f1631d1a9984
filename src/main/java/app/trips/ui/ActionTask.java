/*
 * Runs one of several click actions chosen by kind, each casting target and arg to the types its
 * case needs and returning the unit value q3.m_2.a. The cases cover applying an app language,
 * handing a suggested backup file name to an exporter, opening a link, invoking a menu entry's
 * callback, launching a ClickTask, clearing a flag before a callback, seeding demo trips and
 * plans, and toggling a water-level or difficulty filter. Any kind above 7 runs the difficulty
 * toggle.
 */
package app.trips.ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.Plan;
import app.lorlevio.WaterLevel;
import app.lorlevio.Trip;
import app.lorlevio.Difficulty;

import android.content.Context;
import android.os.Build;

import home.Config;
import home.HomeViewModel;
import home.MenuItem;
import home.SettingsViewModel;

import widgets.SharedWidgets;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class ActionTask implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The first constructor parameter is stored in target and the third in arg, so callers pass
     * the object each case casts as target first and the kind in the middle.
     */
    public ActionTask(Object arg, int kind, Object target) {
        this.kind = kind;
        this.target = arg;
        this.arg = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Applies the chosen app language; an empty tag means the system default
                SettingsViewModel vm0 = (SettingsViewModel) target;
                String locale0 = (String) arg;
                vm0.getClass();
                E3.j_2.e(locale0, "v");
                n1.j_2 applied0 = locale0.length() == 0 ? n1.j_2.b : n1.j_2.a(locale0);
                j.k lock0 = j.m_2.l;
                Objects.requireNonNull(applied0);
                // From API 33 the tags go to the object from j.m_2.b(), and nothing happens if
                // that is null; below 33 the value is stored in j.m_2.n_3 under the j.m_2.s lock
                // and j.m_2.a() runs, but only when it differs from the stored one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object manager0 = j.m_2.b();
                    if (manager0 != null) {
                        j.j_2.b(manager0, j.i_2.a(applied0.a.a.toLanguageTags()));
                    }
                } else if (!applied0.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = applied0;
                        j.m_2.a();
                    }
                }
                return q3.m_2.a;
            case 1:
                // Suggested file name for the JSON backup
                long now1 = System.currentTimeMillis();
                Config config1 = (Config) arg;
                E3.j_2.e(config1, "konf");
                // Locale.ROOT keeps the stamp format independent of the device locale; the result
                // follows kopia-<name>-yyyy-MM-dd-HHmm.json.
                String stamp1 = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now1));
                String file1 = "kopia-" + config1.name + "-" + stamp1 + ".json";
                e.f_2 exporter0 = (e.f_2) target;
                // The exporter is handed only the suggested name via U.
                exporter0.U(file1);
                return q3.m_2.a;
            case 2:
                HomeViewModel homeMenu0 = (HomeViewModel) target;
                String page0 = homeMenu0.link;
                android.content.Context context1 = (android.content.Context) arg;
                // The link comes from the view model's link field and is opened with the given
                // context.
                SharedWidgets.openLink(context1, page0);
                return q3.m_2.a;
            case 3:
                MenuItem viewModel0 = (MenuItem) target;
                // A disabled item swallows the tap: the callback in arg is not called.
                if (!viewModel0.disabled) {
                    D3.a_2 onEnter1 = (D3.a_2) arg;
                    onEnter1.a();
                }
                return q3.m_2.a;
            case 4:
                S3.d_2 onClick1 = (S3.d_2) target;
                k2.g_2 scope0 = (k2.g_2) arg;
                N3.y_2.q(onClick1, null, null, new ClickTask(scope0, null), 3);
                return q3.m_2.a;
            case 5:
                V.Y_2 now0 = (V.Y_2) arg;
                // The flag is cleared before the callback runs, so the callback already sees it
                // false.
                now0.setValue(Boolean.FALSE);
                D3.a_2 click0 = (D3.a_2) target;
                click0.a();
                return q3.m_2.a;
            case 6:
                // Demo data, dated in the previous year until October, then in the current one
                LocalDate today0 = LocalDate.now();
                JourneyStore store0 = (JourneyStore) target;
                store0.getClass();
                E3.j_2.e(today0, "dzis");
                int month0 = today0.getMonthValue();
                int year0 = today0.getYear();
                // For example in September (month 9) the dates fall in the previous year, and from
                // October (month 10) in the current one; all sample dates use months 5 to 9, so
                // they lie in the past either way.
                int spring = month0 < 10 ? year0 - 1 : year0;
                String start0 = JourneyStore.formatDate(spring, 5, 1);
                WaterLevel medium = WaterLevel.SREDNI;
                Difficulty canoe = Difficulty.ZWA;
                double length0 = 18.0;
                Trip trip02 = new Trip("", start0, "Krutynia", "Stanica", "Jezioro Mokre", length0, 300, "Kajak 2-os.", medium, canoe, "Rodzina", 5, "Majówka — pierwszy dzień");
                String start1 = JourneyStore.formatDate(spring, 5, 2);
                double length1 = 16.5;
                Trip trip12 = new Trip(start1, "Krutynia", "Jezioro Mokre", "Ukta", length1, 270, "Kajak 2-os.", medium, canoe, "Rodzina", 4, null, 4096);
                String start2 = JourneyStore.formatDate(spring, 6, 14);
                WaterLevel low = WaterLevel.NISKI;
                Difficulty rubber = Difficulty.ZWB;
                double length2 = 24.0;
                Trip trip22 = new Trip(start2, "Pilica", "Przystań", "Most drogowy", length2, 330, "Kajak 1-os.", low, rubber, null, 4, "Mielizny przy niskiej wodzie", 1024);
                String start3 = JourneyStore.formatDate(spring, 7, 20);
                WaterLevel high = WaterLevel.WYSOKI;
                Difficulty heavy = Difficulty.ZWC;
                double length3 = 21.5;
                Trip trip32 = new Trip("", start3, "Drawa", "Pole biwakowe", "Leśniczówka", length3, 360, "Kajak 2-os.", high, heavy, "Ekipa", 4, "Zwałki — 3 przenoski");
                String start4 = JourneyStore.formatDate(spring, 7, 21);
                double length4 = 19.0;
                int distance4 = 320;
                Trip trip42 = new Trip(start4, "Drawa", "Leśniczówka", "Stanica", length4, distance4, "Kajak 2-os.", medium, heavy, "Ekipa", 5, null, 4096);
                String start5 = JourneyStore.formatDate(spring, 8, 15);
                Difficulty canvas = Difficulty.WW1;
                double length5 = 18.0;
                Trip trip52 = new Trip("", start5, "Dunajec", "Przystań flisacka", "Szczawnica", length5, 180, "Ponton", medium, canvas, "Ekipa", 5, "Spływ z przewodnikiem");
                String start6 = JourneyStore.formatDate(spring, 9, 6);
                double length6 = 15.0;
                app.lorlevio.Trip trip62 = new app.lorlevio.Trip(start6, "Wda", "Wypożyczalnia", "Most", length6, 240, "Kajak 1-os.", medium, rubber, null, 3, null, 5120);
                String start7 = JourneyStore.formatDate(spring, 9, 27);
                app.lorlevio.Trip trip7 = new app.lorlevio.Trip(start7, "Jezioro Wigry", "Pętla", "", 12.0, 180, "Kajak 1-os.", null, canoe, null, 4, "Wiatr od zachodu, fala", 1024);
                app.lorlevio.Trip[] tripArr5 = new app.lorlevio.Trip[8];
                tripArr5[0] = trip02;
                tripArr5[1] = trip12;
                tripArr5[2] = trip22;
                tripArr5[3] = trip32;
                tripArr5[4] = trip42;
                tripArr5[5] = trip52;
                tripArr5[6] = trip62;
                tripArr5[7] = trip7;
                // All eight trips are saved one by one through saveTrip, in array order.
                for (Object sample0 : r3.n_2.j(tripArr5)) {
                    app.lorlevio.Trip journey0 = (app.lorlevio.Trip) sample0;
                    store0.saveTrip(journey0);
                }
                Plan plan0 = new Plan("", "Czarna Hańcza", "odcinek nizinny", 30.0, "Wypożyczalnia z transportem");
                store0.savePlan(plan0);
                Plan plan1 = new Plan("Rospuda", "", 20.0, 16);
                store0.savePlan(plan1);
                Plan plan2 = new Plan("Drawa", "przez park narodowy", 40.0, 16);
                store0.savePlan(plan2);
                // After the trips and the three plans are saved, the reminder preference is turned
                // on and the navigation state is set to "splywy".
                store0.prefs.edit().putBoolean("przypominaj", true).apply();
                V.Y_2 nav0 = (V.Y_2) arg;
                nav0.setValue("splywy");
                return q3.m_2.a;
            case 7:
                // Tapping the selected level again clears the filter
                V.Y_2 now12 = (V.Y_2) arg;
                WaterLevel tapped1 = (WaterLevel) target;
                WaterLevel current1 = (WaterLevel) now12.getValue();
                // For example tapping WYSOKI while WYSOKI is stored stores null, while tapping it
                // with NISKI stored stores WYSOKI.
                now12.setValue(current1 == tapped1 ? null : tapped1);
                return q3.m_2.a;
            default:
                // Tapping the selected difficulty again clears the filter
                V.Y_2 now2 = (V.Y_2) arg;
                Difficulty tapped2 = (Difficulty) target;
                Difficulty current2 = (Difficulty) now2.getValue();
                // Same toggle rule as kind 7, applied to a Difficulty value.
                now2.setValue(current2 == tapped2 ? null : tapped2);
                return q3.m_2.a;
        }
    }
}
