/*
 * Robolectric tests for storage, the season PDF, the weekend reminder, startup, the text helpers,
 * the parcel type and the ActionTask jobs. Each test opens a JourneyStore over the "test" storage.
 * The first test shows that what one store instance writes, a new instance reads back, so helpers
 * create stores freely. session parses the store's current state map into a Snapshot. Tests that
 * fix Notifications.clock or change the default locale depend on the after-hook to reset both.
 */
package app.lorlevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;

import app.parcel.StringTriple;
import app.trips.ui.ActionTask;
import factories.StorageFactory;

import java.io.File;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import pl.amkbit.lorlevio.MainActivity;
import pl.amkbit.lorlevio.OdbiorcaPrzypomnien;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restore() {
        // The reminder test fixes the clock to a weekday at 17:00. It is set back to system time
        // here so later tests see the real date.
        Notifications.clock = Clock.systemDefaultZone();
        // The text test and the language switch change the default locale, so it is set back to US
        // for the next test.
        Locale.setDefault(Locale.US);
    }

    private JourneyStore store() {
        return new JourneyStore(app, StorageFactory.open("test"));
    }

    private static Snapshot session(JourneyStore store) {
        // The store's state holder is cast to reach its value, which is the raw map parseSnapshot
        // turns into trips and plans.
        return JourneyStore.parseSnapshot((Map) ((Q3.G_2) store.store.state).getValue());
    }

    private static Trip trip(String date, String river, double km, int minutes, String note) {
        // Every test trip shares the same section ends, boat, water level, difficulty, company and
        // rating. Only the date, river, km, minutes and note vary.
        return new Trip(date, river, "Stanica", "Ukta", km, minutes, "Kajak", WaterLevel.SREDNI, Difficulty.ZWB, "Rodzina", 4, note, 0);
    }

    @Test
    public void savedTripsAndPlansSurviveANewStoreAndDeleteHidesThem() {
        JourneyStore first = store();
        first.saveTrip(trip("2024-05-01", "Krutynia", 18.5, 300, "pierwszy"));
        first.saveTrip(trip("2024-06-01", "Pilica", 10.0, 120, ""));
        first.savePlan(new Plan("Rospuda", "", 20.0, 16));

        // Reading through a fresh store shows the trips and plan were persisted, not just held in
        // memory.
        Snapshot reloaded = session(store());
        assertEquals(2, reloaded.trips.size());
        // Trips come back newest first: 2024-06-01 (Pilica) is at index 0, ahead of 2024-05-01.
        Trip newest = (Trip) reloaded.trips.get(0);
        assertEquals("Pilica", newest.river);
        Trip older = (Trip) reloaded.trips.get(1);
        // saveTrip gave the trip a 16-character uuid.
        assertEquals(16, older.uuid.length());
        // Comparing against a trip built with that uuid and the same fields checks that every
        // field was saved and read back unchanged.
        assertEquals(new Trip(older.uuid, "2024-05-01", "Krutynia", "Stanica", "Ukta", 18.5, 300, "Kajak", WaterLevel.SREDNI, Difficulty.ZWB, "Rodzina", 4, "pierwszy"), older);
        Plan plan = (Plan) reloaded.plans.get(0);
        assertEquals("Rospuda", plan.river);
        assertEquals(20.0, plan.km, 0.0);

        // touchEntry on the older trip's uuid makes it drop out of the next snapshot, leaving only
        // Pilica.
        store().touchEntry(older.uuid);
        Snapshot afterDelete = session(store());
        assertEquals(1, afterDelete.trips.size());
        assertEquals("Pilica", ((Trip) afterDelete.trips.get(0)).river);
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void seasonPdfIsWrittenAndShared() throws Exception {
        JourneyStore store = store();
        store.saveTrip(trip("2024-05-01", "Krutynia", 18.0, 300, "Majówka"));
        // Only the 2024 trip belongs to the exported season, so the 2023 Drawa trip must not
        // appear in the file.
        store.saveTrip(trip("2023-05-01", "Drawa", 10.0, 120, ""));

        // a() runs the export and starts a chooser activity, which the shadow application records.
        new TripsPdfExporter(app, 2024, session(store)).a();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through the app's content provider. The first path segment "eksport"
        // matches the cache subfolder read below.
        assertEquals("pl.amkbit.lorlevio.amkbit.pliki", uri.getAuthority());
        assertEquals("eksport", uri.getPathSegments().get(0));
        File pdf = new File(new File(app.getCacheDir(), "eksport"), uri.getLastPathSegment());
        // The name is built from the season year and today's date, for example
        // trips-2024-<today>.pdf.
        assertEquals("trips-2024-" + LocalDate.now() + ".pdf", pdf.getName());
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // ISO-8859-1 maps each byte to one char, so the PDF's bracketed string literals such as
        // (Krutynia) can be found with contains.
        String text = new String(bytes, "ISO-8859-1");
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text, text.contains("(Krutynia)"));
        assertTrue(text.contains("(Trips 2024"));
        assertFalse(text.contains("Drawa"));
    }

    @Test
    public void fridayReminderInSeasonOncePerDay() {
        // Without this grant the reminder could not post, and every size check would read 0.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        JourneyStore store = store();
        store.savePlan(new Plan("Czarna Hańcza", "", 30.0, 16));
        store.savePlan(new Plan("Krutynia", "", 20.0, 16));
        // The logged trip's river is lowercase with a trailing space. The title is only checked
        // for Czarna Hańcza.
        store.saveTrip(trip("2024-05-01", "krutynia ", 18.0, 300, ""));
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // 2 May 2024 is a Thursday, and at 17:00 on it no notification is posted.
        Notifications.clock = Clock.fixed(LocalDate.of(2024, 5, 2).atTime(17, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
        Notifications.showWeekendReminder(app);
        assertEquals(0, shadowOf(manager).size());

        Notifications.clock = Clock.fixed(LocalDate.of(2024, 5, 3).atTime(17, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
        // On Friday 3 May the receiver posts exactly one reminder and schedules the next alarm.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, shadowOf(manager).size());
        String title = String.valueOf(shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title"));
        assertTrue(title, title.contains("Czarna Hańcza"));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        // Clearing the shade and calling again on the same day posts nothing, which is the
        // once-per-day rule.
        manager.cancelAll();
        Notifications.showWeekendReminder(app);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void startupCreatesTheChannelAndThe17oClockAlarm() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "google/device");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.store);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("lorlevio"));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The next alarm's trigger time, turned into local time, falls at hour 17.
        long at = shadowOf(alarms).getNextScheduledAlarm().triggerAtTime;
        assertEquals(17, java.time.Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).getHour());
    }

    @Test
    public void textsParseKmAndTimeAndCountInPolish() {
        // The expectations follow from the inputs: " 2:30" is 2×60+30 = 150 minutes, and "2:75"
        // has 75 minutes, so the result is null.
        assertEquals(Integer.valueOf(150), a.a_2.T(" 2:30"));
        assertEquals(Integer.valueOf(45), a.a_2.T("45"));
        assertNull(a.a_2.T("2:75"));
        assertNull(a.a_2.T("dwie"));
        assertEquals(12.5, a.a_2.S("12,5"), 0.0);
        assertNull(a.a_2.S(""));
        // 15 km over 150 minutes is 15 / 2.5 h = 6 km/h. With no time, the result is null.
        assertEquals(6.0, a.a_2.X(15, 150), 0.0);
        assertNull(a.a_2.X(15, null));
        assertEquals("3.05.2024", a.a_2.y("2024-05-03"));
        // Polish plurals: 1 takes "spływ", 22 takes "spływy" (ends in 2–4, not 12–14), and 12
        // takes "spływów".
        Locale.setDefault(new Locale("pl"));
        assertEquals("1 spływ", a.a_2.count(1));
        assertEquals("22 spływy", a.a_2.count(22));
        assertEquals("12 spływów", a.a_2.count(12));
    }

    @Test
    public void stringTripleComesBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("a", null, "ć").writeToParcel(parcel, 0);
        // The position is rewound to 0 before reading. Otherwise reading would start after the
        // written data.
        parcel.setDataPosition(0);
        StringTriple back = StringTriple.CREATOR.createFromParcel(parcel);
        assertEquals("a", back.first);
        assertNull(back.second);
        assertEquals("ć", back.third);
    }

    @Test
    public void actionTaskSeedsDemoDataTogglesFiltersAndSwitchesLanguage() {
        JourneyStore store = store();
        V.Y_2 route = new V.Y_2("ustawienia");
        // Job 6 seeds 8 demo trips and 3 plans, moves the route from "ustawienia" to "splywy" and
        // turns the reminder preference on.
        new ActionTask(store, 6, route).a();
        Snapshot demo = session(store);
        assertEquals(8, demo.trips.size());
        assertEquals(3, demo.plans.size());
        assertEquals("splywy", route.getValue());
        assertTrue(store.prefs.getBoolean("przypominaj", false));

        V.Y_2 level = new V.Y_2(null);
        // Job 7 toggles: choosing the same level twice sets it and then clears it to null.
        new ActionTask(WaterLevel.WYSOKI, 7, level).a();
        assertEquals(WaterLevel.WYSOKI, level.getValue());
        new ActionTask(WaterLevel.WYSOKI, 7, level).a();
        assertNull(level.getValue());
        V.Y_2 difficulty = new V.Y_2(Difficulty.ZWA);
        new ActionTask(Difficulty.WW1, 8, difficulty).a();
        assertEquals(Difficulty.WW1, difficulty.getValue());

        String[] named = {null};
        home.Config config = new home.Config();
        config.name = "lorlevio";
        // Job 1 hands the callback a backup name built as kopia-<name>-yyyy-MM-dd-dddd.json from
        // the config's name.
        new ActionTask((e.f_2) name -> named[0] = (String) name, 1, config).a();
        assertTrue(named[0], named[0].matches("kopia-lorlevio-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        home.HomeViewModel page = new home.HomeViewModel();
        page.link = "https://example.org/kajaki";
        new ActionTask(page, 2, app).a();
        assertEquals(Uri.parse(page.link), shadowOf(app).getNextStartedActivity().getData());
        int[] taps = {0};
        D3.a_2 tap = () -> taps[0]++;
        home.MenuItem item = new home.MenuItem();
        // Job 3 calls the tap only while the item is enabled: the first run counts, the disabled
        // run does not, so taps is 1.
        new ActionTask(item, 3, tap).a();
        item.disabled = true;
        new ActionTask(item, 3, tap).a();
        assertEquals(1, taps[0]);
        V.Y_2 flag = new V.Y_2(Boolean.TRUE);
        // The callback adds 10 if the flag is still true and 1 if it is false. taps goes from 1 to
        // 2, so job 5 flipped the flag before calling.
        new ActionTask((D3.a_2) () -> taps[0] += (Boolean) flag.getValue() ? 10 : 1, 5, flag).a();
        assertEquals(2, taps[0]);

        // With the intro marked finished, the activities below open on the main screens, where
        // "Settings" or "Ustawienia" can be found.
        store().prefs.edit().putBoolean("wprowadzenie", true).apply();
        // Job 0 with "pl" switches the app to Polish, and with "" it switches back. Each language
        // is checked both through the text helper and on a fresh activity.
        new ActionTask(new home.SettingsViewModel(), 0, "pl").a();
        assertEquals("Spływy", a.a_2.d0("Spływy", "Trips"));
        assertTrue(shows(Robolectric.setupActivity(MainActivity.class), "Ustawienia"));
        new ActionTask(new home.SettingsViewModel(), 0, "").a();
        assertEquals("Trips", a.a_2.d0("Spływy", "Trips"));
        assertFalse(Locale.getDefault().getLanguage().equals("pl"));
        assertTrue(shows(Robolectric.setupActivity(MainActivity.class), "Settings"));
    }

    /**
     * Looks through the activity's whole view tree for any view showing the text.
     */
    private static boolean shows(MainActivity activity, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
