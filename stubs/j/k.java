/* Stand-in for AndroidX AppCompatDelegate's serial executor type (R8 name j.k). */
package j;

public final class k {
}
