/* Season statistics, average speed and the boat list of a session; the rivers tab icon; the permission launcher. */
package G3;

import app.lorlevio.Snapshot;
import app.lorlevio.Trip;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static u0.e_2 riversIcon;

    private a_2() {
    }

    /** Trips, km and minutes on the water in the given year. */
    public static q3.k K(Snapshot session, int year) {
        int count = 0;
        double km = 0.0d;
        int minutes = 0;
        for (Object item : session.trips) {
            Trip trip = (Trip) item;
            LocalDate date = a.a_2.x(trip.date);
            if (date != null && date.getYear() == year) {
                count++;
                km += trip.km;
                minutes += trip.minutes;
            }
        }
        return new q3.k(count, km, minutes);
    }

    /** km/h over the trips with both a distance and a time; null when there are none. */
    public static Double O(Snapshot session) {
        double km = 0.0d;
        int minutes = 0;
        for (Object item : session.trips) {
            Trip trip = (Trip) item;
            if (trip.km > 0.0d && trip.minutes > 0) {
                km += trip.km;
                minutes += trip.minutes;
            }
        }
        return a.a_2.X(km, minutes);
    }

    /** The boats used, most recent trip first, each once. */
    public static List H(Snapshot session) {
        ArrayList boats = new ArrayList();
        for (Object item : session.trips) {
            String boat = ((Trip) item).boat;
            if (!M3.h.o0(boat) && !boats.contains(boat)) {
                boats.add(boat);
            }
        }
        return boats;
    }

    /** The rivers tab icon. */
    public static u0.e_2 A() {
        if (riversIcon == null) {
            riversIcon = new u0.d_2("Outlined.Place", false).b();
        }
        return riversIcon;
    }

    /** rememberLauncherForActivityResult for a permission: asks the activity, or reports true when it is granted. */
    public static e.f_2 J(Object contract, D3.c_2 callback, V.p_2 composer, int changed) {
        android.content.Context ctx = composer.ctx;
        return input -> {
            String permission = (String) input;
            if (ctx.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                callback.k(true);
            } else if (ctx instanceof android.app.Activity) {
                ((android.app.Activity) ctx).requestPermissions(new String[] {permission}, 0);
            }
        };
    }
}
