/* Stand-in for the maker's app-framework type home.MenuItem: only the field ActionTask reads. */
package home;

public final class MenuItem {
    public boolean disabled;
}
