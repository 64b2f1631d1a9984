/*
 * Stand-in for Compose's Composer (R8 name V.p_2). It never skips; remembered slots are keyed by
 * the group path, nodes are Android Views built afresh on every pass under the host's root, and a
 * state change (V.Y_2) recomposes every live content on the main looper.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class p_2 {
    static final ArrayList<p_2> live = new ArrayList<>();
    static Handler handler;

    /** compoundKeyHash of the current group. */
    public int P;
    /** inserting: every pass builds its nodes anew. */
    public boolean O = true;

    public final Context ctx;
    public final ViewGroup root;
    final D3.e_2 content;
    HashMap<String, Object> previousSlots = new HashMap<>();
    HashMap<String, Object> slots = new HashMap<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    String lastSlotKey;

    static final class Group {
        final String path;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ViewGroup root, D3.e_2 content) {
        this.ctx = root.getContext();
        this.root = root;
        this.content = content;
        live.add(this);
        compose();
    }

    /** Schedules one recomposition of every live content that is on screen, on the main looper. */
    static void invalidateAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static final Runnable RECOMPOSE = () -> {
        for (p_2 composer : new ArrayList<>(live)) {
            if (composer.root.isAttachedToWindow()) {
                composer.compose();
            }
        }
    };

    /** Runs the content once, rebuilding the root's views; slots not read again are forgotten. */
    public void compose() {
        previousSlots = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        root.removeAllViews();
        nodes.push(root);
        content.d(this, 1);
    }

    /** Stops recomposing this content (the host's activity is gone). */
    public void dispose() {
        live.remove(this);
    }

    void push(Object key) {
        Group top = groups.peek();
        String keyText = String.valueOf(key);
        int occurrence = top.childCounts.merge(keyText, 1, Integer::sum);
        Group g = new Group(top.path + "/" + keyText + ":" + occurrence);
        groups.push(g);
        P = g.path.hashCode();
    }

    void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    // ---- groups

    public p_2 V(int key) {
        push(key);
        return this;
    }

    public void T(int key) {
        push(key);
    }

    public m0_2 t() {
        pop();
        return new m0_2();
    }

    public void p(boolean node) {
        pop();
        if (node) {
            close();
        }
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    public void Q() {
    }

    public boolean y() {
        return false;
    }

    public void q() {
    }

    // ---- slots

    public Object J() {
        Group g = groups.peek();
        lastSlotKey = g.path + "#" + g.slot++;
        if (!previousSlots.containsKey(lastSlotKey)) {
            return l_2.a;
        }
        Object v = previousSlots.get(lastSlotKey);
        slots.put(lastSlotKey, v);
        return v;
    }

    /** Reads the next slot (the previous pass's value, or V.l_2.a). */
    public Object C() {
        return J();
    }

    public void e0(double value) {
        d0(value);
    }

    public void d0(Object value) {
        slots.put(lastSlotKey, value);
    }

    public boolean f(Object value) {
        Object old = J();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = J();
        if (old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- locals

    public i0_2 m() {
        return new i0_2();
    }

    public Object k(Q0_2 local) {
        if (local == G0.c0_2.b) {
            return ctx;
        }
        return local.a;
    }

    // ---- nodes

    public void X() {
        push("node");
    }

    public void l(F0.i_2 factory) {
        open(factory.a(ctx), null);
    }

    public void g0() {
    }

    /** The node being filled (the last one opened). */
    public ViewGroup node() {
        return nodes.peek();
    }

    /** Adds a view to the current node and applies the modifier to it. */
    public <T extends View> T add(T view, h0.o_2 modifier) {
        ViewGroup parent = nodes.peek();
        parent.addView(view, parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.a(view);
        }
        return view;
    }

    /** Adds a container and makes it the current node until close(). */
    public <T extends ViewGroup> T open(T view, h0.o_2 modifier) {
        add(view, modifier);
        nodes.push(view);
        return view;
    }

    public void close() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Composes a content lambda (D3.e_2) into a new container. */
    public LinearLayout box(h0.o_2 modifier, boolean vertical, Object content) {
        LinearLayout box = open(new LinearLayout(ctx), modifier);
        box.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        run(content);
        close();
        return box;
    }

    /** Calls a composable lambda (D3.e_2, or a scoped D3.f_2 given no scope) with this composer. */
    public void run(Object content) {
        if (content instanceof D3.e_2) {
            ((D3.e_2) content).d(this, 0);
        } else if (content instanceof D3.f_2) {
            ((D3.f_2) content).c(null, this, 0);
        }
    }
}
