/* Stand-in for the maker's app-framework type home.HomeViewModel: only the field ActionTask reads. */
package home;

public final class HomeViewModel {
    public String link;
}
