/* Water level noted for a trip; stored by name under the "s" key. */
package app.lorlevio;

public enum WaterLevel {
    NISKI,
    SREDNI,
    WYSOKI;

    public static final x3.a_2 entries = new x3.a_2(values());
}
