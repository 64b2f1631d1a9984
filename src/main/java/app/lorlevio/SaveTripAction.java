/*
 * The trip editor's save: builds the trip from every field holder (same uuid as the edited trip,
 * so an existing trip is updated and a new one gets an id), stores it through
 * JourneyStore.saveTrip and calls the finish callback. The save button is enabled only with a river.
 */
package app.lorlevio;

import V.Y_2;

public final class SaveTripAction implements D3.a_2 {
    public final JourneyStore store;
    public final Trip trip;
    public final D3.a_2 onDone;
    public final Y_2 date;
    public final Y_2 river;
    public final Y_2 from;
    public final Y_2 to;
    public final Y_2 km;
    public final Y_2 time;
    public final Y_2 boat;
    public final Y_2 condition;
    public final Y_2 difficulty;
    public final Y_2 companion;
    public final Y_2 rating;
    public final Y_2 note;

    public SaveTripAction(JourneyStore store, Trip trip, D3.a_2 onDone, Y_2 date, Y_2 river, Y_2 from, Y_2 to, Y_2 km, Y_2 time, Y_2 boat, Y_2 condition, Y_2 difficulty, Y_2 companion, Y_2 rating, Y_2 note) {
        this.store = store;
        this.trip = trip;
        this.onDone = onDone;
        this.date = date;
        this.river = river;
        this.from = from;
        this.to = to;
        this.km = km;
        this.time = time;
        this.boat = boat;
        this.condition = condition;
        this.difficulty = difficulty;
        this.companion = companion;
        this.rating = rating;
        this.note = note;
    }

    /** Kilometres from a field's text; 0.0 when it is no number, as the editor's average line reads it. */
    public static double parseKm(String text) {
        Double value = a.a_2.S(text);
        return value != null ? value : 0.0d;
    }

    static String text(Y_2 holder) {
        return ((String) holder.getValue()).trim();
    }

    @Override
    public final Object a() {
        Integer minutes = a.a_2.T(text(this.time));
        Trip saved = new Trip(this.trip.uuid, text(this.date), text(this.river), text(this.from), text(this.to), parseKm((String) this.km.getValue()),
                minutes != null ? minutes : 0, text(this.boat), (WaterLevel) this.condition.getValue(), (Difficulty) this.difficulty.getValue(),
                text(this.companion), ((Number) this.rating.getValue()).intValue(), text(this.note));
        this.store.saveTrip(saved);
        this.onDone.a();
        return q3.m_2.a;
    }
}
