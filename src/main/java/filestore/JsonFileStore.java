/*
 * Keeps the records (id -> StoredEntry) of one JSON file in memory as state and writes the whole
 * map back to the file on every change. Revisions come from the clock, always above the old one.
 */
package filestore;

import app.lorlevio.StoredEntry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    /**
     * Guards upsert only, so two concurrent upserts can't both copy the same map and lose one of
     * the writes.
     */
    public final Object lock = new Object();
    public final Q3.G_2 state;
    public final D3.a_2 clock = () -> System.currentTimeMillis();

    public JsonFileStore(File file) {
        this.file = file;
        this.state = new Q3.G_2(load(file));
    }

    private static Map load(File file) {
        LinkedHashMap entries = new LinkedHashMap();
        // A file that does not exist yet starts an empty store. An unreadable or malformed file
        // instead fails the constructor with IllegalStateException.
        if (!file.exists()) {
            return entries;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> it = root.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONObject e = root.getJSONObject(id);
                // "data" is optional; type, scope, payload, revision and deleted must all be
                // present, or the read throws JSONException.
                entries.put(id, new StoredEntry(id, e.getString("type"), e.getString("scope"), e.optString("data"), e.getJSONObject("payload"), e.getLong("revision"), e.getBoolean("deleted")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return entries;
    }

    public void save(Map entries) {
        try {
            JSONObject root = new JSONObject();
            for (Object value : entries.values()) {
                StoredEntry e = (StoredEntry) value;
                root.put(e.id, new JSONObject().put("type", e.type).put("scope", e.scope).put("data", e.data).put("payload", e.payload).put("revision", e.revision).put("deleted", e.deleted));
            }
            // Missing parent directories are created first, and the whole file is rewritten each
            // time from the given map.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Adds or replaces a local record and publishes the new map after writing it. */
    public void upsert(String type, String id, JSONObject payload) {
        synchronized (lock) {
            Map current = (Map) state.getValue();
            StoredEntry old = (StoredEntry) current.get(id);
            // The revision is the clock time, but at least one past the old revision. With an old
            // revision of 1000, a clock at 900 gives 1001 and a clock at 2000 gives 2000, so
            // revisions of one id always rise.
            long revision = Math.max(((Number) clock.a()).longValue(), old == null ? 0L : old.revision + 1L);
            // The published map is copied and never changed in place, so anyone holding the
            // previous map still sees it unchanged.
            LinkedHashMap next = new LinkedHashMap(current);
            next.put(id, new StoredEntry(id, type, "lokalne", "", payload, revision, false));
            // The file is written before the new map is published, so a failed write throws and
            // leaves the in-memory state as it was.
            save(next);
            state.f(null, next);
        }
    }
}
