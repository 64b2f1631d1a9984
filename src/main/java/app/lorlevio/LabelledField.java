/*
 * Holds every argument of one KajakUi.labelledField call so that the call can be made again. d
 * takes the composer from its first argument and calls labelledField with the stored values. It
 * passes changed with bit 0 set, run through V.d_2.W.
 */
package app.lorlevio;

public final class LabelledField implements D3.e_2 {
    public final String text;

    public final D3.c_2 onValueChange;

    public final String placeholder;

    public final h0.o_2 modifier;

    public final int lines;

    public final int imeAction;

    public final int changed;

    public final int defaults;

    public LabelledField(String text, D3.c_2 onValueChange, String placeholder, h0.o_2 modifier, int lines, int imeAction, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.lines = lines;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object object1, Object object2) {
        V.p_2 composer = (V.p_2) object1;
        int changedFlags = V.d_2.W(this.changed | 1);
        KajakUi.labelledField(this.text, this.onValueChange, this.placeholder, this.modifier, this.lines, this.imeAction, composer, changedFlags, this.defaults);
        // The returned value is the shared q3.m_2.a instance, not anything produced by the call.
        return q3.m_2.a;
    }

}
