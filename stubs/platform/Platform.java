/* Stand-in for the R8-outlined platform-version hook that Notifications calls before creating a channel; it does nothing. */
package platform;

public final class Platform {
    private Platform() {
    }

    public static void check() {
    }
}
