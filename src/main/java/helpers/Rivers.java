/* Rivers of a session with their totals, the river-name key, and whether a plan was paddled. */
package helpers;

import app.lorlevio.Plan;
import app.lorlevio.River;
import app.lorlevio.Snapshot;
import app.lorlevio.Trip;
import app.lorlevio.Difficulty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Rivers {
    private static final Locale POLISH = new Locale("pl");

    private Rivers() {
    }

    /** The key that river names are compared by: trimmed, lower case. */
    public static String normalize(String river) {
        return river.trim().toLowerCase(POLISH);
    }

    /** One River per river name (as first written), with its trips, km, last date and hardest difficulty. */
    public static List rivers(Snapshot session) {
        Map<String, River> byKey = new LinkedHashMap<>();
        for (Object item : session.trips) {
            Trip trip = (Trip) item;
            String key = normalize(trip.river);
            River old = byKey.get(key);
            if (old == null) {
                byKey.put(key, new River(trip.river.trim(), 1, trip.km, trip.date, trip.difficulty));
            } else {
                Difficulty hardest = old.hardest == null || trip.difficulty != null && trip.difficulty.compareTo(old.hardest) > 0 ? trip.difficulty : old.hardest;
                String last = trip.date.compareTo(old.lastUsed) > 0 ? trip.date : old.lastUsed;
                byKey.put(key, new River(old.name, old.trips + 1, old.km + trip.km, last, hardest));
            }
        }
        return new ArrayList(byKey.values());
    }

    public static boolean isPlanDone(Snapshot session, Plan plan) {
        for (Object item : session.trips) {
            if (normalize(((Trip) item).river).equals(normalize(plan.river))) {
                return true;
            }
        }
        return false;
    }
}
