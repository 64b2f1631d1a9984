/* The plan dialog's form: river, section, km and note fields, each writing into its holder. */
package app.lorlevio;

import V.Y_2;

/**
 * Holds one text holder per field. Each field shows its holder's current value and writes edits
 * back into that same holder.
 */
public final class PlanFormContent implements D3.f_2 {
    public final Y_2 river;
    public final Y_2 section;
    public final Y_2 km;
    public final Y_2 note;

    public PlanFormContent(Y_2 river, Y_2 section, Y_2 km, Y_2 note) {
        this.river = river;
        this.section = section;
        this.km = km;
        this.note = note;
    }

    /**
     * Builds one field's onValueChange. Each new value goes straight into the holder, so the next
     * pass shows it as the field's value. Nothing is filtered or parsed on the way.
     */
    static D3.c_2 writer(final Y_2 holder) {
        return value -> {
            holder.setValue(value);
            return q3.m_2.a;
        };
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        KajakUi.labelledField((String) this.river.getValue(), writer(this.river), a.a_2.d0("Rzeka / jezioro", "River / lake"), null, 0, 0, c, 48, 56);
        KajakUi.labelledField((String) this.section.getValue(), writer(this.section), a.a_2.d0("Odcinek", "Section"), null, 0, 0, c, 48, 56);
        // The km field differs from the other three only in its sixth argument (9) and its two
        // flag words. Its holder still gets whatever the field hands over.
        KajakUi.labelledField((String) this.km.getValue(), writer(this.km), a.a_2.d0("Kilometry", "Km"), null, 0, 9, c, 196656, 24);
        KajakUi.labelledField((String) this.note.getValue(), writer(this.note), a.a_2.d0("Notatka", "Note"), null, 0, 0, c, 48, 56);
        return q3.m_2.a;
    }
}
