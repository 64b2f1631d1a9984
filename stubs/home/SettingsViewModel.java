/* Stand-in for the maker's settings view model (home.SettingsViewModel); ActionTask only passes it along. */
package home;

public final class SettingsViewModel {
}
