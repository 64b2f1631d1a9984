/* Stand-in for Compose's PagerState (R8 name E.e_2): j() is the current page. */
package E;

public class e_2 {
    int page;

    public e_2(int page) {
        this.page = page;
    }

    /** currentPage. */
    public int j() {
        return page;
    }

    /** Moves to the page and recomposes (the page count is the caller's business). */
    public void scrollTo(int page) {
        this.page = page;
    }
}
