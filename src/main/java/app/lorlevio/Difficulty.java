/* Difficulty of a trip, from the easiest; stored by name under the "t" key. */
package app.lorlevio;

public enum Difficulty {
    ZWA("ZWA"),
    ZWB("ZWB"),
    ZWC("ZWC"),
    WW1("WW I");

    public static final x3.a_2 entries = new x3.a_2(values());

    public final String label;

    Difficulty(String label) {
        this.label = label;
    }
}
