/* Stand-in for Kotlin's Unit (R8 name q3.m_2): the one value a lambda returns when it returns nothing. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
