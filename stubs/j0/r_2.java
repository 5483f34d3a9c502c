package j0;

import androidx.compose.runtime.RememberObserver;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer (ComposerImpl) under its R8 name; a plain composition, not the
 * real runtime. Content runs whole in call order on every pass: groups are matched by key among
 * their siblings, each group keeps its remembered slots in order, remembered observers hear of
 * their slot's arrival and loss after the pass, and the pass emits a fresh tree of ui.Node. A state
 * read during a pass recomposes it, one frame (16 ms) on the main looper after its value changes.
 */
public final class r_2 {
    /** The composer of the pass under way, if any: states read then observe it. */
    static r_2 composing;

    /** Inserting: the current group is new in this pass. */
    public boolean Q;
    /** The compound key hash of the current group. */
    public long R;
    /** What the last pass emitted. */
    public ui.Node tree;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    private final Map<Object, Object> locals;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<ui.Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private Group current;
    /** The group whose slot K() read last, until e0 writes it. */
    private Group readGroup;
    private boolean scheduled;
    private boolean disposed;

    public r_2(Map<Object, Object> locals, Function2 content) {
        this.locals = locals;
        this.content = content;
    }

    /** Runs one pass of the content. */
    public void compose() {
        if (disposed) {
            return;
        }
        r_2 outer = composing;
        composing = this;
        try {
            parents.clear();
            nodes.clear();
            tree = new ui.Node("root", null);
            nodes.push(tree);
            current = root;
            root.slot = 0;
            root.child = 0;
            Q = root.fresh;
            R = 0;
            content.invoke(this, 0);
            trim(root);
            root.fresh = false;
        } finally {
            composing = outer;
        }
        dispatch();
    }

    /** Forgets everything the composition remembered. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            scheduled = false;
            compose();
        }, 16);
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                while (i-- > parent.child) {
                    forget(parent.children.remove(parent.child));
                }
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        parents.push(parent);
        current = group;
        Q = group.fresh;
        R = Long.rotateLeft(R, 3) ^ key;
    }

    private void end() {
        Group group = current;
        trim(group);
        current = parents.pop();
        Q = current.fresh;
        R = Long.rotateRight(R ^ group.key, 3);
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    public void V(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public void R(int key, Object objectKey, int kind, Object data) {
        start(key);
    }

    /** Closes a group, or with true a node. */
    public void q(boolean node) {
        if (node) {
            nodes.pop();
        }
        end();
    }

    /** Closes a restart group and gives its scope. */
    public y1_2 s() {
        end();
        return new y1_2();
    }

    /** Skipping is never taken, so there is nothing to skip. */
    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public Object K() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            readGroup = group;
            return group.slots.get(group.slot++);
        }
        readGroup = null;
        return k_2.a;
    }

    public void e0(Object value) {
        Group group = current;
        if (readGroup == group) {
            Object old = group.slots.set(group.slot - 1, value);
            if (old != value && old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
        } else {
            group.slots.add(group.slot++, value);
        }
        readGroup = null;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean f(Object value) {
        Object old = K();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old != k_2.a && old == value) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public t1_2 l() {
        return t1_2.a;
    }

    public Object j(e0 local) {
        return locals.get(local);
    }

    /** Starts a layout node's group. */
    public void X() {
        start(125);
    }

    public void k(t1.j_2 factory) {
        open(new ui.Node("layout", null));
    }

    public void h0() {
        open(new ui.Node("layout", null));
    }

    /** The node being emitted into. */
    public ui.Node node() {
        return nodes.peek();
    }

    public void emit(ui.Node node) {
        nodes.peek().add(node);
    }

    public void open(ui.Node node) {
        emit(node);
        nodes.push(node);
    }

    public void close() {
        nodes.pop();
    }
}
