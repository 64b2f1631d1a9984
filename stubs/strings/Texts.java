/* Stand-in for an R8-outlined three-part string concatenation, under the readable name the files use. */
package strings;

public final class Texts {
    private Texts() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
