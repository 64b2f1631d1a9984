/* Stand-in for AndroidX ActivityResultLauncher (R8 name e.f_2): launch(input). */
package e;

public interface f_2 {
    void U(Object input);
}
