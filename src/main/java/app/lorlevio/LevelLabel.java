/* A chip's label, chosen by kind: 1 a water level (WaterLevel), 2 a difficulty (Difficulty.label). */
package app.lorlevio;

public final class LevelLabel implements D3.f_2 {
    public final Object value;
    public final int kind;

    public LevelLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The shown name of a water level. */
    public static String levelName(WaterLevel level) {
        switch (level) {
            case NISKI:
                return a.a_2.d0("Niski", "Low");
            case SREDNI:
                return a.a_2.d0("Średni", "Medium");
            default:
                return a.a_2.d0("Wysoki", "High");
        }
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String text = this.kind == 1 ? levelName((WaterLevel) this.value) : ((Difficulty) this.value).label;
        S.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    }
}
