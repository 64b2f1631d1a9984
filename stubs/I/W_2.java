/* Stand-in for Compose's KeyboardOptions (R8 name I.W_2): the keyboard type (1 text, 9 decimal) and ime action a text field asks for. */
package I;

public final class W_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
