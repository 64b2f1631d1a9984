/*
 * Item content for a lazy list of trips addressed by position. It looks up the trip at the given
 * index and remembers a click callback that binds onTripClick to that trip. It then renders a
 * clickable card whose body is SettingsRoute(trip, 3).
 */
package app.lorlevio;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import actions.BoundCallback;
import core.Unit;
import functions.Action0;
import functions.Action1;
import functions.Action4;
import lambdas.ComposableLambdas;
import runtime.ComposeContext;
import runtime.ComposerNull;
import app.trips.ui.SettingsRoute;
import support.FunctionBase;
import ui.ModifierRoot;

public final class TripListContent extends FunctionBase implements Action4 {
    public final Action1 onTripClick;
    public final List trips;

    public TripListContent(List trips, Action1 onTripClick) {
        super(4);
        this.trips = trips;
        this.onTripClick = onTripClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        ComposeContext composer = (ComposeContext) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        int flags;
        // If the caller left the scope bits (6) unset, they are computed here: 4 means changed, 2
        // means unchanged. The index bits (48) are handled the same way with 32 and 16.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags = flags | (composer.changedInt(index) ? 32 : 16);
        }
        // Skips only when the scope and index both read as unchanged and the composer allows
        // skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within the trips list, or get throws.
            Trip trip = (Trip) this.trips.get(index);
            composer.startReplaceGroup(-708418315);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            composer.startReplaceGroup(1916810151);
            Action1 onTripClick = this.onTripClick;
            // The non-short-circuit "|" makes both changed calls run, keeping the composer's
            // recorded values in step.
            boolean changed = composer.changed(onTripClick) | composer.changed(trip);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerNull.EMPTY) {
                // A new callback is built only when the handler or trip changes, so the card gets
                // a stable click action across recompositions.
                remembered = new BoundCallback(onTripClick, 2, trip);
                composer.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            composer.endGroup(false);
            KajakUi.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), ComposableLambdas.remember(-546138762, new SettingsRoute(trip, 3), composer), composer, 48, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
