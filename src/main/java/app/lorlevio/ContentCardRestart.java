/*
 * Holds every argument of one KajakUi.contentCard call so that the call can be made again. d
 * passes changed with bit 0 set, run through V.d_2.W, and the caller's defaults unchanged.
 */
package app.lorlevio;

public final class ContentCardRestart implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        KajakUi.contentCard(this.modifier, this.content, (V.p_2) composer, V.d_2.W(this.changed | 1), this.defaults);
        return q3.m_2.a;
    }
}
