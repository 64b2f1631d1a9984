/*
 * Click action of a suggestion chip (SuggestionChips): writes the chip's label into the field's
 * holder, so the text field shows it. Kind 0 is a river chip (the river holder), kind 1 a boat
 * chip (the boat holder).
 */
package app.lorlevio;

import V.Y_2;

public final class ChipAction implements D3.a_2 {
    public final String label;
    public final Y_2 state;
    public final int kind;

    public ChipAction(String label, Y_2 state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(this.label);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
