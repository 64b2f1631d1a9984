/* Stand-in for Compose's PagerState (R8 name E.e_2): j() is the current page, held in a V.Y_2 so that a move recomposes. */
package E;

public class e_2 {
    final V.Y_2 page;

    public e_2(int page) {
        this.page = new V.Y_2(page);
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    /** Moves to the page and recomposes (the page count is the caller's business). */
    public void scrollTo(int page) {
        this.page.setValue(page);
    }
}
