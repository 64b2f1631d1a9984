/* Stand-in for the maker's app-framework type home.Config: only the field ActionTask reads. */
package home;

public final class Config {
    public String name;
}
