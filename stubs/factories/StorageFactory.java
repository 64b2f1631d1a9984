/* Stand-in for the maker's storage factory: opens the local, signed-out session for a data store name. */
package factories;

import app.main.Session;

public final class StorageFactory {
    private StorageFactory() {
    }

    public static Session open(String name) {
        return new Session(name);
    }
}
