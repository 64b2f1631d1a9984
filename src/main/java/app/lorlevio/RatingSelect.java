/* A rating chip's click: stores its number; tapping the chosen rating again clears it to 0. */
package app.lorlevio;

import V.Y_2;

public final class RatingSelect implements D3.a_2 {
    public final int rating;
    public final Y_2 state;

    public RatingSelect(int rating, Y_2 state) {
        this.rating = rating;
        this.state = state;
    }

    @Override
    public final Object a() {
        int current = ((Number) this.state.getValue()).intValue();
        this.state.setValue(current == this.rating ? 0 : this.rating);
        return q3.m_2.a;
    }
}
