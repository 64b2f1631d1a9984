/*
 * Groups three static helpers for paddling reminders. createChannel registers the notification
 * channel on API 26 and above. scheduleReminder replaces any earlier alarm with one at the next
 * 17:00 that targets the OdbiorcaPrzypomnien broadcast. showWeekendReminder reads the preferences
 * and the stored snapshot, and on Fridays from April to October may post one notification naming a
 * planned river that has no recorded trip yet. The day of the last posted reminder is kept under
 * "przyp_dzien", so at most one is posted per day.
 */
package app.lorlevio;

import alerts.AlertBuilder;
import alerts.AlertManager;
import alerts.LongTextStyle;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import channels.Channels;
import collections.EmptyItems;
import collections.ListOps;
import collections.Singletons;

import com.google.android.gms.internal.ads.E6;

import errors.Failures;
import factories.StorageFactory;
import helpers.Rivers;
import permissions.Permissions;
import platform.Platform;
import app.main.Session;
import strings.StringHelpers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.lorlevio.MainActivity;
import pl.amkbit.lorlevio.OdbiorcaPrzypomnien;

public abstract class Notifications {
    /** The clock that decides which day it is for the reminder. */
    public static java.time.Clock clock = java.time.Clock.systemDefaultZone();

    public static void createChannel(Context context) {
        E3.j_2.e(context, "ctx");
        // Notification channels exist only from API 26, so older devices skip registration.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            Platform.check();
            // The channel name is picked by a.a_2.d0 between the Polish and English texts.
            notificationManager.createNotificationChannel(Channels.create(a.a_2.d0("Sp\u0142ywy", "Paddling")));
        }
    }

    public static void showWeekendReminder(Context context) {
        E3.j_2.e(context, "ctx");
        // A string resource, read by id, is the name passed to StorageFactory.open.
        String string = context.getString(2131558561);
        E3.j_2.d(string, "getString(...)");
        Session storage = StorageFactory.open(string);
        JourneyStore journeyStore = new JourneyStore(context, storage);
        LocalDate now = LocalDate.now(clock);
        SharedPreferences sharedPreferences = journeyStore.prefs;
        // Stops when reminders are turned off (the "przypominaj" preference, default true). It
        // also stops on API 33+ when POST_NOTIFICATIONS is not granted, since any result other
        // than 0 counts as not granted.
        if (!sharedPreferences.getBoolean("przypominaj", true) || (Build.VERSION.SDK_INT >= 33 && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0)) {
            return;
        }
        // A stored null is treated like "" and so never matches today's ISO date.
        String lastDay = sharedPreferences.getString("przyp_dzien", "");
        // najwyżej jedno przypomnienie dziennie
        if ((lastDay == null ? "" : lastDay).equals(now.toString())) {
            return;
        }
        // Builds the session from the store's current value, which gives the plans and trips
        // checked below.
        Snapshot session = JourneyStore.parseSnapshot((Map) ((Q3.G_2) journeyStore.store.state).getValue());
        // Stays empty on every day except qualifying Fridays, and an empty list leads to the early
        // return below.
        List messages = EmptyItems.INSTANCE;
        // w piątki od kwietnia do października: plan, na którego rzece jeszcze nie było spływu
        if (now.getDayOfWeek() == DayOfWeek.FRIDAY) {
            int month = now.getMonthValue();
            // Months 4 through 10 pass, that is April to October inclusive.
            if (4 <= month && month < 11) {
                ArrayList arrayList = new ArrayList();
                Iterator it = session.plans.iterator();
                while (it.hasNext()) {
                    Plan plan = (Plan) it.next();
                    E3.j_2.e(plan, "p");
                    List list = session.trips;
                    boolean alreadyPaddled = false;
                    // With no trips recorded, every plan qualifies.
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            // River names are compared after Rivers.normalize on both sides,
                            // so a plan matches a trip whose river normalizes to the same text.
                            if (Rivers.normalize(((Trip) it2.next()).river).equals(Rivers.normalize(plan.river))) {
                                alreadyPaddled = true;
                                break;
                            }
                        }
                    }
                    if (!alreadyPaddled) {
                        arrayList.add(plan);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // (epochDay / 7) % count changes only every seven epoch days, so a plan stays
                    // picked for that stretch. For example, day 19723 gives 2817, and with 3
                    // candidates 2817 % 3 = 0 picks the first.
                    Plan plan2 = (Plan) arrayList.get((int) ((now.toEpochDay() / 7) % arrayList.size()));
                    // The km suffix is added only for a positive distance, and only the Polish
                    // text includes it.
                    String str = plan2.km > 0.0d ? StringHelpers.concat(" (", a.a_2.Q(plan2.km), ")") : "";
                    messages = Singletons.listOf(a.a_2.d0("🛶 Weekend na wodzie? Z planów: " + plan2.river + str + ". Kamizelka obowiązkowo!", "🛶 Weekend paddle? From your plans: " + plan2.river));
                }
            }
        }
        if (messages.isEmpty()) {
            return;
        }
        String localDate = now.toString();
        E3.j_2.e(localDate, "v");
        // The day is recorded only when there is something to show, and before posting, so a
        // failure while showing still uses up today.
        sharedPreferences.edit().putString("przyp_dzien", localDate).apply();
        AlertBuilder builder = new AlertBuilder(context, "lorlevio");
        builder.notification.icon = android.R.drawable.ic_popup_reminder;
        builder.title = AlertBuilder.trim((CharSequence) ListOps.first(messages));
        // The second line reads "and N more" only when there are at least two messages; with the
        // single message built above it stays empty.
        builder.text = AlertBuilder.trim(messages.size() > 1 ? a.a_2.d0(E6.j("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
        LongTextStyle style = new LongTextStyle();
        // The expanded text lists every message, one per line.
        style.bigText = AlertBuilder.trim(ListOps.joinToString(messages, "\n", null, null, null, 62));
        builder.setStyle(style);
        // Tapping the notification opens MainActivity.
        builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 67108864);
        builder.configure();
        Notification notification = builder.build();
        E3.j_2.d(notification, "build(...)");
        try {
            // Any Throwable from posting is caught and passed to Failures.of, so it does not leave
            // this method.
            new AlertManager(context).show(notification);
        } catch (Throwable th) {
            Failures.of(th);
        }
    }

    public static void scheduleReminder(Context context) {
        E3.j_2.e(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Without an AlarmManager nothing is cancelled or scheduled.
        if (alarmManager == null) {
            return;
        }
        // The intent and request code 139 match the alarm set below, so the earlier alarm is
        // cancelled before a new one is set.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 139, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(17, 0));
        // At 16:30 the alarm goes to 17:00 today. At exactly 17:00 or later, isBefore is false and
        // it moves to 17:00 tomorrow.
        boolean isBefore = now.isBefore(atTime);
        // The local date-time is turned into epoch milliseconds using the system default time
        // zone.
        alarmManager.setAndAllowWhileIdle(0, (isBefore ? atTime : atTime.plusDays(1L)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 139, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
    }
}
