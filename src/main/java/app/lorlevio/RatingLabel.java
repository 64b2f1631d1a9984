/* A rating chip's label: the number with a star. */
package app.lorlevio;

public final class RatingLabel implements D3.f_2 {
    public final int rating;

    public RatingLabel(int rating) {
        this.rating = rating;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        S.G3_2.b(this.rating + "★", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    }
}
