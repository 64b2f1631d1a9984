/* Stand-in for a Compose group helper (R8 name L1.a_2): b closes the current group, opens the next keyed one and reads its first slot. */
package L1;

public final class a_2 {
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.T(key);
        return composer.J();
    }
}
