/*
 * The trips screen's list: the season summary card (SeasonHeaderContent) for the year, then one
 * card per trip in the session's order (newest first) through TripListContent, whose click opens
 * the trip; with no trips a hint instead.
 */
package app.lorlevio;

import app.trips.ui.TextSlot;

public final class SummaryListContent implements D3.c_2 {
    public final Snapshot session;
    public final int season;
    public final Double avgSpeed;
    public final Trip longestTrip;
    public final double distance;
    public final int tripCount;
    public final int duration;
    public final D3.c_2 onOpen;

    public SummaryListContent(Snapshot session, int season, Double avgSpeed, Trip longestTrip, double distance, int tripCount, int duration, D3.c_2 onOpen) {
        this.session = session;
        this.season = season;
        this.avgSpeed = avgSpeed;
        this.longestTrip = longestTrip;
        this.distance = distance;
        this.tripCount = tripCount;
        this.duration = duration;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object scope) {
        Z2.a_2.ListScope list = (Z2.a_2.ListScope) scope;
        list.item(new SeasonHeaderContent(this.season, this.avgSpeed, this.longestTrip, this.distance, this.tripCount, this.duration, 1));
        if (this.session.trips.isEmpty()) {
            list.item(new TextSlot(a.a_2.d0("Brak spływów — dodaj pierwszy przyciskiem „Spływ”.", "No trips yet — add one with the \"Trip\" button."), 6));
        } else {
            list.items(this.session.trips.size(), new TripListContent(this.session.trips, this.onOpen));
        }
        return q3.m_2.a;
    }
}
