/* Stand-in for Compose's Modifier (R8 name h0.o_2): a chain of elements applied to the View a node materializes. */
package h0;

import android.view.View;

public interface o_2 {
    /** Applies this modifier to the view. */
    default void a(View view) {
    }

    /** then: this modifier followed by the other. */
    default o_2 h(o_2 other) {
        return new o_2() {
            @Override
            public void a(View view) {
                o_2.this.a(view);
                other.a(view);
            }
        };
    }
}
