/* One record of the JSON file: its id, type ("splyw" or "plan"), scope, payload, revision and deleted flag. */
package app.lorlevio;

import org.json.JSONObject;

public final class StoredEntry {
    public final String id;
    public final String type;
    public final String scope;
    public final String data;
    public final JSONObject payload;
    public final long revision;
    public final boolean deleted;

    public StoredEntry(String id, String type, String scope, String data, JSONObject payload, long revision, boolean deleted) {
        this.id = id;
        this.type = type;
        this.scope = scope;
        this.data = data;
        this.payload = payload;
        this.revision = revision;
        this.deleted = deleted;
    }
}
