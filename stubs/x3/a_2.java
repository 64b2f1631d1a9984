/* Stand-in for Kotlin's EnumEntries (R8 name x3.a_2): the constants of an enum as a list. */
package x3;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Object[] constants;

    public a_2(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
