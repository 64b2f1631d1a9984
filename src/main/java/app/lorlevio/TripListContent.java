/*
 * Item content for a lazy list of trips addressed by position. It looks up the trip at the given
 * index and remembers a click callback that binds onTripClick to that trip. It then renders a
 * clickable card whose body is SettingsRoute(trip, 3).
 */
package app.lorlevio;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import actions.BoundCallback;
import app.trips.ui.SettingsRoute;
import support.FunctionBase;

public final class TripListContent extends FunctionBase implements D3.g_2 {
    public final D3.c_2 onTripClick;
    public final List trips;

    public TripListContent(List trips, D3.c_2 onTripClick) {
        super(4);
        this.trips = trips;
        this.onTripClick = onTripClick;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        V.p_2 composer = (V.p_2) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        int flags;
        // If the caller left the scope bits (6) unset, they are computed here: 4 means changed, 2
        // means unchanged. The index bits (48) are handled the same way with 32 and 16.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags = flags | (composer.d(index) ? 32 : 16);
        }
        // Skips only when the scope and index both read as unchanged and the composer allows
        // skipping.
        if ((flags & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must be within the trips list, or get throws.
            Trip trip = (Trip) this.trips.get(index);
            composer.T(-708418315);
            h0.l_2 modifier = h0.l_2.a;
            composer.T(1916810151);
            D3.c_2 onTripClick = this.onTripClick;
            // The non-short-circuit "|" makes both changed calls run, keeping the composer's
            // recorded values in step.
            boolean changed = composer.f(onTripClick) | composer.f(trip);
            Object remembered = composer.J();
            if (changed || remembered == V.l_2.a) {
                // A new callback is built only when the handler or trip changes, so the card gets
                // a stable click action across recompositions.
                remembered = new BoundCallback(onTripClick, 2, trip);
                composer.d0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            KajakUi.contentCard(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-546138762, new SettingsRoute(trip, 3), composer), composer, 48, 0);
            composer.p(false);
        }
        return q3.m_2.a;
    }
}
