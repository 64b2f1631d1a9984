/* Stand-in for Compose's ProvidableCompositionLocal under the readable name the app's files use: V.Q0_2 under that name, a holds the default value. */
package runtime;

public class ProvidableLocal extends V.Q0_2 {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
