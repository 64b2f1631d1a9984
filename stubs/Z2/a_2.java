/* Stand-in for a bag of Compose helpers (R8 name Z2.a_2): f LazyColumn (a vertical LinearLayout composing every item at once), O listSaver, T stringResource, C and n_3 icons. */
package Z2;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class a_2 {
    /** Cached Outlined.Add icon (built by the caller). */
    public static u0.e_2 n_3;
    static u0.e_2 dateRange;

    /** The LazyListScope given to a LazyColumn's content: items compose at once into the column. */
    public static final class ListScope implements LazyItemScope {
        final V.p_2 composer;

        ListScope(V.p_2 composer) {
            this.composer = composer;
        }

        /** item(content): content is (LazyItemScope, composer, changed). */
        public void item(Object content) {
            if (content instanceof D3.f_2) {
                ((D3.f_2) content).c(this, composer, 0);
            } else {
                composer.run(content);
            }
        }

        /** items(count, content): content is (LazyItemScope, index, composer, changed). */
        public void items(int count, D3.g_2 content) {
            for (int i = 0; i < count; i++) {
                composer.T(i);
                content.f(this, i, composer, 0);
                composer.p(false);
            }
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void f(h0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed) {
        LinearLayout column = composer.open(new LinearLayout(composer.ctx), modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        content.k(new ListScope(composer));
        composer.close();
    }

    /** listSaver(save, restore). */
    public static d3.g_2 O(Object save, Object restore) {
        return new d3.g_2(save, restore);
    }

    /** stringResource(id). */
    public static String T(int id, V.p_2 composer) {
        return composer.ctx.getString(id);
    }

    /** The Outlined.DateRange icon (the plans tab). */
    public static u0.e_2 C() {
        if (dateRange == null) {
            dateRange = new u0.d_2("Outlined.DateRange", false).b();
        }
        return dateRange;
    }
}
