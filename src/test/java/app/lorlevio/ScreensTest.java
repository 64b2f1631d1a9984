/*
 * Drives MainActivity in Robolectric the way a user would. Helpers collect the view tree in order,
 * find a view by its exact text or content description, climb to its clickable ancestor to tap it,
 * and type into the first EditText beside a label. Every tap and every typed text is followed by
 * idling the main looper, so the screen is read only after pending UI work has run. Data is seeded
 * and checked through fresh JourneyStore instances over the "test" storage, and start() marks the
 * intro as done before opening.
 */
package app.lorlevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import factories.StorageFactory;
import pl.amkbit.lorlevio.MainActivity;

/** The jobs as a user runs them: MainActivity's screen, taps and typing. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Seeded trips use the current year so they fall into the season the trips and rivers tabs
     * total.
     */
    private final String year = String.valueOf(LocalDate.now().getYear());
    private Activity activity;

    @Before
    public void english() {
        // Texts are checked in English. The Polish test sets its own locale after this.
        Locale.setDefault(Locale.US);
    }

    /** A later start: the intro was finished before. */
    private void start() {
        // The intro flag is written before the activity is built, so it opens on the main screens.
        store().prefs.edit().putBoolean("wprowadzenie", true).apply();
        open();
    }

    private void open() {
        // setup() runs the activity through its start lifecycle, and idling the looper lets the
        // first screen finish composing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private static JourneyStore store() {
        return new JourneyStore(RuntimeEnvironment.getApplication(), StorageFactory.open("test"));
    }

    private static List trips() {
        // A new store is opened each time, so the list reflects what was last saved.
        return JourneyStore.parseSnapshot((Map) store().state.getValue()).trips;
    }

    private void saveTrip(String date, String river, double km, int minutes) {
        // Trips seeded here have empty text fields, no water level, no difficulty and a rating of
        // 0.
        store().saveTrip(new Trip(date, river, "", "", km, minutes, "Kajak", null, null, "", 0, "", 0));
    }

    /**
     * Collects views depth-first, parent before children. That is why screen() lists texts in tree
     * order and tests can use startsWith and indexOf on it.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private String screen() {
        StringBuilder shown = new StringBuilder();
        for (View v : views()) {
            if (v instanceof TextView) {
                shown.append(((TextView) v).getText()).append('\n');
            }
        }
        return shown.toString();
    }

    private View find(String text) {
        for (View v : views()) {
            // Matches a TextView whose text equals the query exactly, or any view whose content
            // description equals it, such as an icon button.
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) || text.equals(v.getContentDescription())) {
                return v;
            }
        }
        // The failure message lists the whole screen's text, to show what was there instead.
        throw new AssertionError("no \"" + text + "\" on\n" + screen());
    }

    private static View tappable(View v) {
        // Climbs parent by parent until a clickable view. It relies on the found view having a
        // clickable ancestor.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void tap(String text) {
        tappable(find(text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text field under the given label. */
    private EditText field(String label) {
        List<View> inField = new ArrayList<>();
        // Searches only the label's parent subtree and returns its first EditText, so the field
        // must sit beside the label.
        collect((View) find(label).getParent(), inField);
        for (View v : inField) {
            if (v instanceof EditText) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field " + label);
    }

    private void type(String label, String text) {
        field(label).setText(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTheTitleAndFourTabsThatSwitch() {
        start();
        String home = screen();
        // The app title is the first text on the screen, and each tab label appears on a line of
        // its own.
        assertTrue(home, home.startsWith("Paddler\n"));
        for (String tab : new String[] {"Trips", "Rivers", "Plans", "Settings"}) {
            assertTrue(tab, home.contains(tab + "\n"));
        }
        tap("Rivers");
        assertTrue(screen().startsWith("Rivers & season\n"));
        tap("Plans");
        assertTrue(screen().startsWith("To paddle\n"));
        tap("Settings");
        assertTrue(screen().startsWith("Settings\n"));
    }

    @Test
    @Config(qualifiers = "pl")
    public void polishSystemShowsPolishTexts() {
        // The resource qualifier and the default locale are both set to Polish before starting.
        Locale.setDefault(new Locale("pl"));
        start();
        String home = screen();
        assertTrue(home, home.startsWith("Lorlevio\n"));
        assertTrue(home, home.contains("Spływy\n") && home.contains("Ustawienia\n"));
    }

    @Test
    public void tripsTabShowsTheSeasonAndTheNewestTripFirst() {
        saveTrip(year + "-05-01", "Krutynia", 18, 180);
        saveTrip(year + "-06-01", "Pilica", 12, 120);
        // The 2000 trip is outside this season: 18+12 = 30 km, 180+120 = 300 min = 5:00, 30 km / 5
        // h = 6 km/h, and the longest is 18 km.
        saveTrip("2000-06-01", "Drawa", 50, 600);
        start();
        String list = screen();
        assertTrue(list, list.contains("30 km\n"));
        assertTrue(list, list.contains("2 trips · 5:00"));
        assertTrue(list, list.contains("avg 6 km/h · longest: 18 km\n"));
        // The June Pilica trip is newer, so it is listed above the May Krutynia trip.
        assertTrue(list, list.indexOf("Pilica") < list.indexOf("Krutynia"));
        assertNotNull(find("Trip"));
    }

    @Test
    public void addedTripIsSavedOnlyWithARiverAndSurvivesARestart() {
        start();
        tap("Trip");
        assertTrue(screen().contains("New trip"));
        // Save stays disabled until a river is entered.
        assertFalse(tappable(find("Save")).isEnabled());
        type("River / lake", "Krutynia");
        type("Km", "18");
        type("Time (h:mm)", "3:00");
        // 18 km in 3:00 gives 18 / 3 = 6 km/h, shown as soon as both fields are typed.
        assertTrue(screen(), screen().contains("Avg 6 km/h\n"));
        tap("Save");
        assertTrue(screen().contains("Krutynia"));
        // A second start builds a new activity, so the trip must come from storage.
        start();
        assertTrue(screen().contains("Krutynia"));
        Trip saved = (Trip) trips().get(0);
        assertEquals(18.0, saved.km, 0.0);
        // The text 3:00 is stored as 180 minutes.
        assertEquals(180, saved.minutes);
    }

    @Test
    public void editorChipsAndDateDialogFillTheTrip() {
        saveTrip(year + "-05-01", "Krutynia", 18, 180);
        start();
        tap("Trip");
        // The date field's grandparent holds the date row. Its last child is clicked to open the
        // date dialog, which must close on Cancel.
        ViewGroup dateBox = (ViewGroup) find(a.a_2.y(LocalDate.now().toString())).getParent().getParent();
        dateBox.getChildAt(dateBox.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find("OK"));
        tap("Cancel");
        assertFalse(screen().contains("OK\n"));
        // The river of an earlier trip is offered as a chip, and tapping it fills the river field.
        tap("Krutynia");
        assertEquals("Krutynia", field("River / lake").getText().toString());
        tap("High");
        tap("WW I");
        tap("4★");
        tap("Save");
        Trip added = (Trip) trips().get(0);
        // The date left at today's value is stored in ISO form.
        assertEquals(LocalDate.now().toString(), added.date);
        assertEquals(WaterLevel.WYSOKI, added.condition);
        assertEquals(Difficulty.WW1, added.difficulty);
        assertEquals(4, added.rating);
    }

    @Test
    public void tappedTripOpensFilledAndSavesUnderTheSameId() {
        saveTrip(year + "-05-01", "Krutynia", 18, 180);
        String uuid = ((Trip) trips().get(0)).uuid;
        start();
        tap("Krutynia");
        assertEquals("Krutynia", field("River / lake").getText().toString());
        type("River / lake", "Krutynia Dolna");
        tap("Save");
        List after = trips();
        assertEquals(1, after.size());
        // Editing keeps the uuid and the count of 1, so saving replaces the trip instead of adding
        // one.
        assertEquals(uuid, ((Trip) after.get(0)).uuid);
        assertEquals("Krutynia Dolna", ((Trip) after.get(0)).river);
    }

    @Test
    public void deleteTakesTwoStepsAndBackKeepsTheTrip() {
        saveTrip(year + "-05-01", "Krutynia", 18, 180);
        start();
        tap("Krutynia");
        // The first Delete only asks. Back keeps the trip, and only "Really delete?" removes it.
        tap("Delete");
        tap("Back");
        assertEquals(1, trips().size());
        tap("Krutynia");
        tap("Delete");
        tap("Really delete?");
        assertTrue(trips().isEmpty());
        assertFalse(screen().contains("Krutynia"));
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void riversTabTotalsAndExportsThePdf() {
        saveTrip(year + "-05-01", "Krutynia", 18, 180);
        saveTrip(year + "-06-01", "Krutynia", 12, 120);
        start();
        tap("Rivers");
        String rivers = screen();
        assertTrue(rivers, rivers.contains("Krutynia"));
        assertTrue(rivers, rivers.contains("30 km"));
        // Both trips are on one river, so the total is 30 km. The month labels V and VI stand for
        // May and June.
        assertTrue(rivers, rivers.contains("\nV\n") && rivers.contains("\nVI\n"));
        tap("Export PDF");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
    }

    @Test
    public void plansAreAddedInTheDialogAndMarkedDone() {
        // A trip on Rospuda is logged before the plan is added, so the new plan's card gets the
        // done mark.
        saveTrip(year + "-05-01", "Rospuda", 18, 180);
        start();
        tap("Plans");
        tap("Plan");
        assertTrue(screen().contains("Trip plan"));
        type("River / lake", "Rospuda");
        tap("Save");
        assertFalse(screen().contains("Trip plan"));
        assertTrue(screen().contains("Rospuda"));
        assertTrue(screen().contains("✓ already paddled"));
        tap("Rospuda");
        // Cancel in the plan dialog changes nothing. Delete in it removes the plan from storage
        // and from the list.
        tap("Cancel");
        assertEquals(1, JourneyStore.parseSnapshot((Map) store().state.getValue()).plans.size());
        tap("Rospuda");
        tap("Delete");
        assertTrue(JourneyStore.parseSnapshot((Map) store().state.getValue()).plans.isEmpty());
        assertFalse(screen().contains("Rospuda"));
    }

    @Test
    public void settingsSwitchTheReminderAndFillSampleTrips() {
        start();
        tap("Settings");
        Switch reminder = null;
        for (View v : views()) {
            if (v instanceof Switch) {
                reminder = (Switch) v;
            }
        }
        // The reminder switch starts checked, so one click turns the preference off.
        assertTrue(reminder.isChecked());
        reminder.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(store().prefs.getBoolean("przypominaj", true));
        // Clicking every switch again turns the reminder back on, which also asks for the
        // notification permission.
        for (View v : views()) {
            if (v instanceof Switch) {
                v.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue(store().prefs.getBoolean("przypominaj", false));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Sample trips add 8 trips and return to the trips screen under the app title.
        tap("Add sample trips");
        assertEquals(8, trips().size());
        assertTrue(screen().startsWith("Paddler\n"));
    }

    /** Which of the intro's dots (the plain views) is the larger one. */
    private int enlargedDot() {
        List<Integer> widths = new ArrayList<>();
        for (View v : views()) {
            // Only views of exactly class View are counted. The intro shows three such dots, and
            // the widest marks the current page.
            if (v.getClass() == View.class) {
                widths.add(v.getLayoutParams().width);
            }
        }
        assertEquals(widths.toString(), 3, widths.size());
        return widths.indexOf(java.util.Collections.max(widths));
    }

    @Test
    public void firstStartShowsTheIntroUntilItIsFinishedOrSkipped() {
        open();
        String intro = screen();
        // The first page starts with Skip and ends with Next. The second shows Rivers, and the
        // last has no Skip and ends with Get started.
        assertTrue(intro, intro.startsWith("Skip\nTrip log\n") && intro.endsWith("Next\n"));
        assertEquals(0, enlargedDot());
        tap("Next");
        assertTrue(screen().contains("Rivers\n"));
        assertEquals(1, enlargedDot());
        tap("Next");
        assertTrue(screen().contains("Plans\n"));
        assertFalse(screen().contains("Skip"));
        tap("Get started");
        assertTrue(screen().startsWith("Paddler\n"));
        // Once the intro is finished, reopening goes straight to the main screen. Clearing the
        // preferences brings the intro back, and Skip also leads to the main screen.
        open();
        assertTrue(screen().startsWith("Paddler\n"));
        store().prefs.edit().clear().apply();
        open();
        tap("Skip");
        assertTrue(screen().startsWith("Paddler\n"));
    }

    @Test
    public void sharedWidgetsDrawAndAnswerTaps() {
        start();
        FrameLayout root = new FrameLayout(activity);
        // A bare FrameLayout replaces the content, so only the three widgets composed below are on
        // screen.
        activity.setContentView(root);
        V.Y_2 chosen = new V.Y_2(false);
        int[] taps = {0};
        new V.p_2(root, (composer, changed) -> {
            widgets.SharedWidgets.sectionTitle("Sezon", (V.p_2) composer, 0);
            // The row is disabled, so tapping "Eksport" leaves taps at 0. A defaults value of 0
            // means the subtitle and the enabled flag are used as passed.
            widgets.SharedWidgets.actionRow(x0.c_2.K(), "Eksport", "PDF", false, () -> taps[0]++, (V.p_2) composer, 0, 0);
            widgets.SharedWidgets.choiceChip("Kajak", (Boolean) chosen.getValue(), () -> {
                // The chip's click flips the holder. After recomposition the chip's clickable view
                // reports itself selected.
                chosen.setValue(!(Boolean) chosen.getValue());
                return q3.m_2.a;
            }, (V.p_2) composer, 0);
            return q3.m_2.a;
        });
        assertNotNull(find("Sezon"));
        tap("Eksport");
        assertEquals(0, taps[0]);
        tap("Kajak");
        assertEquals(Boolean.TRUE, chosen.getValue());
        assertTrue(tappable(find("Kajak")).isSelected());
    }
}
