/*
 * Keeps every record in one JSON file and turns it into domain objects. parseSnapshot reads a map
 * of StoredEntry records, keeps the local, non-deleted ones and builds sorted Trip and Plan lists
 * from their payload keys. saveTrip and savePlan write the same short keys back through upsert,
 * under the "splyw" and "plan" types. touchEntry works on the store's state, lock and clock
 * directly, and writes the file before it publishes the new map. Trips and plans give some keys
 * different meanings, so the type field decides how a payload is read.
 */
package app.lorlevio;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.main.Session;
import filestore.JsonFileStore;
import observers.StoreObserver;

// Warstwa dostępu do danych. Wszystkie rekordy siedzą w jednym JsonFileStore,
// z rodzajem rekordu w polu `type`.
public final class JourneyStore {
    /**
     * Backed by lorlevio/dane.json inside getFilesDir(); touchEntry reads its lock, state and
     * clock fields directly.
     */
    public final JsonFileStore store;
    public final SharedPreferences prefs;
    public final StoreObserver listeners;
    /** The store's records by id, as the screens collect them. */
    public final Q3.G_2 state;


    public JourneyStore(Context ctx, Session session) {
        File katalog = ctx.getFilesDir();
        this.store = new JsonFileStore(new File(katalog, "lorlevio/dane.json"));
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = ctx.getApplicationContext().getSharedPreferences("lorlevio", 0);
        this.listeners = new StoreObserver(this);
        this.state = this.store.state;
    }

    /** Rozkłada lokalne, nieusunięte rekordy na posortowane spływy i plany. */
    public static Snapshot parseSnapshot(Map m) {
        Iterable iterable = (Iterable) m.values();
        ArrayList localEntries = new ArrayList();
        for (Object item : iterable) {
            StoredEntry entry = (StoredEntry) item;
            // Only entries with scope "lokalne" and deleted false pass, so records marked by
            // touchEntry drop out here.
            if (entry.scope.equals("lokalne") && !entry.deleted) {
                localEntries.add(item);
            }
        }
        ArrayList trips = new ArrayList();
        for (Object item : localEntries) {
            if (((StoredEntry) item).type.equals("splyw")) {
                trips.add(item);
            }
        }
        ArrayList tripList = new ArrayList(r3.o_2.m(trips));
        for (StoredEntry se : (ArrayList<StoredEntry>) trips) {
            String uuid = se.id;
            JSONObject json = se.payload;
            // Missing keys do not throw: optString gives "", optDouble gives 0.0 here and optInt
            // gives 0, so an incomplete payload still yields a Trip.
            String data = json.optString("d");
            String rzeka = json.optString("r");
            String od = json.optString("od");
            String do_ = json.optString("do");
            double km = json.optDouble("k", 0.0);
            int min = json.optInt("m");
            String lodz = json.optString("l");
            // Keeps the first constant for which the check on its name against the "s" value
            // holds; if none does, riverKind stays null and the Trip is built anyway.
            Iterator it = WaterLevel.entries.iterator();
            WaterLevel riverKind = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                WaterLevel next = (WaterLevel) it.next();
                if (E3.j_2.a(next.name(), json.optString("s"))) {
                    riverKind = next;
                    break;
                }
            }
            // Same lookup for the status stored under "t"; a value that no constant matches leaves
            // status null.
            Difficulty status = null;
            Iterator it2 = Difficulty.entries.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Difficulty next2 = (Difficulty) it2.next();
                if (E3.j_2.a(next2.name(), json.optString("t"))) {
                    status = next2;
                    break;
                }
            }
            String ekipa = json.optString("z");
            // For trips "o" holds the rating; plans use the same key for the section.
            int ocena = json.optInt("o");
            String notka = json.optString("n");
            tripList.add(new Trip(uuid, data, rzeka, od, do_, km, min, lodz, riverKind, status, ekipa, ocena, notka));
        }
        List trips2 = r3.l_2.C(tripList, new G0.L_2(new RecordComparator(4), 3));
        ArrayList planyList = new ArrayList();
        for (Object item : localEntries) {
            if (((StoredEntry) item).type.equals("plan")) {
                planyList.add(item);
            }
        }
        ArrayList plans = new ArrayList(r3.o_2.m(planyList));
        for (StoredEntry se2 : (ArrayList<StoredEntry>) planyList) {
            String uuid2 = se2.id;
            JSONObject json2 = se2.payload;
            String rzeka2 = json2.optString("r");
            // Here "o" is the section text, not a rating.
            String odcinek = json2.optString("o");
            double km2 = json2.optDouble("k", 0.0);
            String notka2 = json2.optString("n");
            plans.add(new Plan(uuid2, rzeka2, odcinek, km2, notka2));
        }
        return new Snapshot(trips2, r3.l_2.C(plans, new RecordComparator(5)));
    }

    /**
     * Month and day are 1-based, and LocalDate.of throws DateTimeException for a day that does not
     * exist, such as (2023, 2, 30). The output is in ISO form, so (2024, 5, 3) gives "2024-05-03".
     */
    public static final String formatDate(int year, int month, int day) {
        String dateValue = LocalDate.of(year, month, day).toString();
        return dateValue;
    }

    // Oznacza rekord jako usunięty, z rewizją wyższą od poprzedniej.
    public final void touchEntry(String uuid) {
        JsonFileStore storeFile = this.store;
        // Reading, computing the revision and writing all happen under the store's lock, so two
        // calls cannot both base their change on the same old map.
        synchronized (storeFile.lock) {
            StoredEntry entryVal = (StoredEntry) ((Map) ((Q3.G_2) storeFile.state).getValue()).get(uuid);
            // An unknown id is ignored without error.
            if (entryVal == null) {
                return;
            }
            Map snapshotValue = (Map) ((Q3.G_2) storeFile.state).getValue();
            // Takes the clock value or one past the old revision, whichever is larger: with
            // revision 7 and clock 5 it becomes 8, and with clock 12 it becomes 12.
            long newRevision = Math.max(((Number) ((D3.a_2) storeFile.clock).a()).longValue(), entryVal.revision + 1L);
            String id = entryVal.id;
            String type = entryVal.type;
            String scope = entryVal.scope;
            String data = entryVal.data;
            JSONObject payload = entryVal.payload;
            // Every field is copied except the revision and the deleted flag, which becomes true.
            // The payload stays, so the record remains in the file and only parseSnapshot filters
            // it out.
            StoredEntry updatedEntryVal = new StoredEntry(id, type, scope, data, payload, newRevision, true);
            Map updatedMapVal;
            // Builds a new map instead of changing the current one; the LinkedHashMap copy keeps
            // the existing entry order and replaces the entry at its place.
            if (snapshotValue.isEmpty()) {
                updatedMapVal = Collections.singletonMap(uuid, updatedEntryVal);
            } else {
                AbstractMap copy = new LinkedHashMap(snapshotValue);
                copy.put(uuid, updatedEntryVal);
                updatedMapVal = copy;
            }
            // The file is written first, and only then is the in-memory state replaced with the
            // same map.
            storeFile.save(updatedMapVal);
            ((Q3.G_2) storeFile.state).f(null, updatedMapVal);
        }
    }

    public final void savePlan(Plan x) {
        try {
            String id = x.uuid;
            // When the check on the id holds, a new id is derived from a random UUID string;
            // otherwise the given id goes to upsert unchanged.
            if (M3.h.o0(id)) {
                String uuidStr = UUID.randomUUID().toString();
                id = M3.h.z0(M3.o_2.b0(uuidStr, "-", ""), 16);
            }
            // These keys must match what parseSnapshot reads: r river, o section, k km, n note.
            // JSONObject.put throws JSONException for a NaN or infinite km, and that reaches the
            // caller through sneakyThrow.
            JSONObject put = new JSONObject().put("r", x.river).put("o", x.section).put("k", x.km).put("n", x.note);
            this.store.upsert("plan", id, put);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveTrip(Trip x) {
        try {
            String id = x.uuid;
            if (M3.h.o0(id)) {
                String uuidStr = UUID.randomUUID().toString();
                id = M3.h.z0(M3.o_2.b0(uuidStr, "-", ""), 16);
            }
            // These keys match parseSnapshot: d date, r river, od and do for the two ends, k km, m
            // minutes, l boat.
            JSONObject putMinutes = new JSONObject().put("d", x.date).put("r", x.river).put("od", x.from).put("do", x.to).put("k", x.km).put("m", x.minutes).put("l", x.boat);
            WaterLevel rivKind = x.condition;
            // A null kind is stored as an empty string, so the key is never left out.
            String rivKindName = "";
            if (rivKind != null) {
                String rivKindNameStr = rivKind.name();
                if (rivKindNameStr != null) {
                    rivKindName = rivKindNameStr;
                }
            }
            JSONObject putTeam = putMinutes
                    .put("s", rivKindName);
            Difficulty status = x.difficulty;
            String statusName = "";
            if (status != null) {
                String statusNameStr = status.name();
                if (statusNameStr != null) {
                    statusName = statusNameStr;
                }
            }
            // z holds the crew, o the rating and n the note; the status follows the same
            // empty-string rule as the kind.
            JSONObject put = putTeam
                    .put("t", statusName)
                    .put("z", x.companion)
                    .put("o", x.rating)
                    .put("n", x.note);
            this.store.upsert("splyw", id, put);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, so callers see the
            // JSONException itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Przepuszcza sprawdzany wyjątek (np. JSONException) bez deklarowania go.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
