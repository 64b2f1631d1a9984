/* Stand-in for the decompiled platform-version hook that Notifications calls before creating a channel; it does nothing. */
package platform;

public final class Platform {
    private Platform() {
    }

    public static void check() {
    }
}
