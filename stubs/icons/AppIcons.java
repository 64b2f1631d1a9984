/* Stand-in for a Material icon getter under the readable name the app's files use: safetyIcon is Outlined.Info, built once. */
package icons;

public final class AppIcons {
    private static u0.e_2 safety;

    private AppIcons() {
    }

    public static u0.e_2 safetyIcon() {
        if (safety == null) {
            safety = new u0.d_2("Outlined.Info", false).b();
        }
        return safety;
    }
}
