/* Stand-in for Kotlin's ResultKt (R8 name l4.b_2): throwOnFailure S; also Compose's clip m, merged into the same class. */
package l4;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: a failed result carries its Throwable; an unchecked one is thrown again. */
    public static void S(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Error) {
            throw (Error) result;
        }
    }

    /** Modifier.clip(shape): the View is clipped to the shape's outline (an oval for radius -1). */
    public static h0.o_2 m(h0.o_2 modifier, o0.K_2.Shape shape) {
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        if (shape.radius < 0) {
                            outline.setOval(0, 0, v.getWidth(), v.getHeight());
                        } else {
                            outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), androidx.compose.foundation.layout.a_2.px(v, shape.radius));
                        }
                    }
                });
                view.setClipToOutline(true);
            }
        });
    }
}
