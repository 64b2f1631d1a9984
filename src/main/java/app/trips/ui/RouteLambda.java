/*
 * Merged one-argument callbacks of the screens (Function1), one per kind; most write the value
 * they receive into the state that their caller hands in.
 */
package app.trips.ui;

import V.Y_2;

public final class RouteLambda implements D3.c_2 {
    public final int kind;
    public final Y_2 state;

    public RouteLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Trip editor fields (note, date, river, from, to, km, time, boat, with whom): the
                // typed text goes into the field's holder.
                this.state.setValue(value);
                break;
            case 13:
                // Opens the editor: "s:+" for a new trip, "s:<uuid>" for a tapped one.
                this.state.setValue("s:" + (value instanceof app.lorlevio.Trip ? ((app.lorlevio.Trip) value).uuid : value));
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
