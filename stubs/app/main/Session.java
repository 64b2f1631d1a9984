/*
 * Stand-in for the maker's sign-in/sync session: no account and no server, only the name of the
 * local data store it was opened for. JourneyStore keeps the data itself in the app's files dir.
 */
package app.main;

public final class Session {
    public final String name;

    public Session(String name) {
        this.name = name;
    }
}
