/* One tab of the main screen: its route, label and icon. */
package app.trips.ui;

public final class SettingsEntry {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public SettingsEntry(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
