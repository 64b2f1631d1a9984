/* The screens' composable-lambda singletons: button labels, icons and titles. */
package app.lorlevio;

public final class TripComposables {
    /** The settings screen's button that fills sample trips. */
    public static final d0.a_2 buttonLabel = new d0.a_2(-1529483911, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Dodaj przykładowe spływy", "Add sample trips"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The monthly chart's icon button content: the season's PDF export, handed on through the share sheet. */
    public static final d0.a_2 exportIcon = new d0.a_2(-1466018312, (D3.f_2) (scope, composer, changed) -> {
        S.P1_2.a(new u0.d_2("Outlined.Share", false).b(), a.a_2.d0("Eksportuj PDF", "Export PDF"), null, 0L, (V.p_2) composer, 0, 0);
        return q3.m_2.a;
    });

    /** The intro pager's top button that skips the remaining pages. */
    public static final d0.a_2 skipContent = new d0.a_2(1391275645, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The plan dialog's title. */
    public static final d0.a_2 planDialogTitle = new d0.a_2(-1352870262, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Plan spływu", "Trip plan"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The trip editor's back button content. */
    public static final d0.a_2 backIcon = new d0.a_2(1095294343, (D3.f_2) (scope, composer, changed) -> {
        S.P1_2.a(new u0.d_2("AutoMirrored.Outlined.ArrowBack", false).b(), a.a_2.d0("Wstecz", "Back"), null, 0L, (V.p_2) composer, 0, 0);
        return q3.m_2.a;
    });

    /** The trip editor's save button label. */
    public static final d0.a_2 saveLabel = new d0.a_2(-427004914, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The trip editor's first delete step. */
    public static final d0.a_2 deleteLabel = new d0.a_2(1620412547, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The trip editor's second delete step, which really deletes. */
    public static final d0.a_2 confirmDeleteLabel = new d0.a_2(-1043521534, (D3.f_2) (scope, composer, changed) -> {
        S.G3_2.b(a.a_2.d0("Na pewno usunąć?", "Really delete?"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    });

    /** The date field's trailing icon: a calendar, showing that a tap opens the date dialog. */
    public static final d0.a_2 trailingIcon = new d0.a_2(-1329394478, (D3.e_2) (composer, changed) -> {
        S.P1_2.a(Z2.a_2.C(), a.a_2.d0("Wybierz datę", "Pick a date"), null, 0L, (V.p_2) composer, 48, 4);
        return q3.m_2.a;
    });

    private TripComposables() {
    }
}
