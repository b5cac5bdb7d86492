// Stand-in for androidx.compose.runtime.ComposerImpl (minified name e1.s_2): runs composition over a group tree.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the compiled composables receive. It keeps a tree of groups (key, slots, child groups, an
 * optional node and an optional recompose scope); each pass walks the tree again, matching every started
 * group to the previous pass's child with the same key at the same place, so remembered values survive.
 * {@code changed} compares with the value stored in the slot by the previous pass. A restart group is
 * skipped only when its parameters are unchanged, no scope inside it was invalidated and no provider above
 * it changed. Nodes emitted with createNode/useNode form a {@link Node} tree.
 */
public class s_2 {
    /** True while the current group is new in this pass (Composer.inserting). */
    public boolean S;
    /** The compound key hash of the current group (currentCompositeKeyHash). */
    public long T;
    /** The coroutine context effects of this composition run in (applyCoroutineContext). */
    public final ud.h_2 R;

    static final Object EMPTY = m_2.a;
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    final y_2 composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();

    /** The reader that state reads on each thread are recorded for (a scope or a derived state). */
    static final ThreadLocal<ArrayDeque<Reader>> READERS = ThreadLocal.withInitial(ArrayDeque::new);

    protected s_2(y_2 composition) {
        this.composition = composition;
        this.R = ud.h_2.from(composition.effectContext);
    }

    /** Makes the composer of a composition; the instance also answers to the real Composer name and its aliases. */
    static s_2 create(y_2 composition) {
        return new app.state.ComposerHandle(composition);
    }


    // ---------------------------------------------------------------- slot table

    /** One group of the tree. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots written by updateRememberedValue: only their observers are forgotten (changed() keeps values too). */
        final java.util.BitSet remembered = new java.util.BitSet();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        w1_2 scope;
        boolean invalidInside;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Nodes emitted under one node during a pass. */
    static final class NodeFrame {
        final Node node;
        final ArrayList<Node> emitted = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    /** The state of one open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        final List<Group> old;
        final boolean[] used;
        int oldPos;
        final ArrayList<Group> kids = new ArrayList<>();
        boolean skipped;
        q1_2 locals;
        boolean force;
        NodeFrame nodes;
        boolean ownsNodeFrame;
        final long savedHash;
        /** Whether the last slot operation was a read (a write then updates that slot, else it takes the next). */
        boolean readPending;

        Frame(Group group, boolean inserting, long savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? List.of() : new ArrayList<>(group.children);
            this.used = new boolean[this.old.size()];
            this.savedHash = savedHash;
        }

        /** The first unused child of the previous pass with this key, at or after the current place. */
        Group take(int key) {
            for (int i = oldPos; i < old.size(); i++) {
                if (!used[i] && old.get(i).key == key) {
                    used[i] = true;
                    while (oldPos < old.size() && used[oldPos]) {
                        oldPos++;
                    }
                    return old.get(i);
                }
            }
            return null;
        }
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("composer used outside composition");
        }
        return f;
    }

    private void flags() {
        Frame f = frames.peek();
        S = f != null && f.inserting;
        syncAliases();
    }

    /** Lets the real-named subclass mirror S and T into its own field names. */
    protected void syncAliases() {
    }

    /** Starts a group with this key inside the current one, reusing last pass's group where keys match. */
    final Group startGroup(int key) {
        Frame parent = top();
        Group g = parent.inserting ? null : parent.take(key);
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, parent.group);
        }
        parent.kids.add(g);
        long saved = T;
        T = Long.rotateLeft(T, 3) ^ key;
        Frame f = new Frame(g, ins, saved);
        f.locals = parent.locals;
        f.force = parent.force;
        f.nodes = parent.nodes;
        frames.push(f);
        flags();
        return g;
    }

    /** Ends the current group: drops what this pass did not reach, keeps all of a skipped group. */
    final void endGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        if (f.skipped) {
            ArrayList<Group> kept = new ArrayList<>(f.kids);
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    kept.add(f.old.get(i));
                    collectNodes(f.old.get(i), f.nodes);
                }
            }
            g.children = kept;
        } else {
            if (!f.inserting) {
                while (g.slots.size() > f.slot) {
                    forget(g, g.slots.size() - 1);
                    g.slots.remove(g.slots.size() - 1);
                }
                for (int i = 0; i < f.old.size(); i++) {
                    if (!f.used[i]) {
                        discard(f.old.get(i));
                    }
                }
            }
            g.children = f.kids;
        }
        boolean inside = false;
        for (Group c : g.children) {
            if (c.invalidInside || (c.scope != null && c.scope.invalid)) {
                inside = true;
                break;
            }
        }
        g.invalidInside = inside;
        T = f.savedHash;
        flags();
    }

    /** Adds the topmost nodes of a kept subtree to the node list being built. */
    private static void collectNodes(Group g, NodeFrame into) {
        if (g.isNode) {
            if (g.node instanceof Node n) {
                into.emitted.add(n);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    /** A group leaves the composition: its remembered observers are forgotten and its scopes released. */
    final void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g, i);
        }
        if (g.scope != null) {
            g.scope.release();
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            discard(g.children.get(i));
        }
    }

    private void forget(Group g, int slot) {
        if (g.remembered.get(slot) && g.slots.get(slot) instanceof RememberObserver r) {
            forgetting.add(r);
        }
        g.remembered.clear(slot);
    }

    private Object nextSlot() {
        Frame f = top();
        Group g = f.group;
        int i = f.slot++;
        f.readPending = true;
        if (f.inserting || i >= g.slots.size()) {
            return EMPTY;
        }
        return g.slots.get(i);
    }

    /** Writes the slot just read; a replaced RememberObserver is forgotten, a new one remembered. */
    private void writeSlot(Object value, boolean observe) {
        Frame f = top();
        Group g = f.group;
        // A write with no read before it (set / the key hash while inserting skip their read) takes the next slot.
        int i = f.readPending ? f.slot - 1 : f.slot++;
        f.readPending = false;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        if (observe && g.slots.get(i) != value) {
            forget(g, i);
            if (value instanceof RememberObserver r) {
                remembering.add(r);
            }
        }
        g.slots.set(i, value);
        g.remembered.set(i, observe);
    }

    // ---------------------------------------------------------------- pass driven by y_2

    /** Runs one pass of {@code content} over the tree under {@code root}, emitting into {@code rootNode}. */
    final void compose(Group root, Node rootNode, q1_2 locals, Function2<Object, Object, ?> content) {
        ArrayDeque<Reader> readers = READERS.get();
        frames.clear();
        T = 0;
        Frame f = new Frame(root, false, 0);
        f.locals = locals;
        f.nodes = new NodeFrame(rootNode);
        frames.push(f);
        flags();
        try {
            startGroup(ROOT_KEY);
            content.invoke(this, 0);
            endGroup();
            Frame rf = frames.pop();
            root.children = rf.kids;
            for (int i = 0; i < rf.old.size(); i++) {
                if (!rf.used[i]) {
                    discard(rf.old.get(i));
                }
            }
            root.invalidInside = root.children.stream().anyMatch(c -> c.invalidInside || (c.scope != null && c.scope.invalid));
            rootNode.replaceChildren(rf.nodes.emitted);
        } finally {
            frames.clear();
            while (readers.size() > 0 && readers.peek() instanceof w1_2) {
                readers.pop();
            }
            flags();
        }
    }

    /** Discards the whole tree (composition disposed). */
    final void disposeAll(Group root) {
        for (Group c : root.children) {
            discard(c);
        }
        root.children = new ArrayList<>();
    }

    // ---------------------------------------------------------------- minified Composer API

    /** rememberedValue: the slot's value from the previous pass, or Empty when there is none. */
    public Object O() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void l0(Object value) {
        writeSlot(value, true);
    }

    /** changed(Object): true when the value differs (equals) from the one stored in this slot. */
    public boolean f(Object value) {
        Object prev = nextSlot();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: true when the stored object is not this very instance. */
    public boolean h(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** skipToGroupEnd: the rest of the current group is kept from the previous pass. */
    public void U() {
        top().skipped = true;
    }

    /** True when this pass may keep the current group as it was (Composer.skipping). */
    public boolean skipping() {
        Frame f = top();
        if (f.inserting || f.force) {
            return false;
        }
        Group g = f.group;
        return !g.invalidInside && (g.scope == null || !g.scope.invalid);
    }

    /** shouldExecute(parametersChanged, flags): run the body unless nothing it depends on changed. */
    public boolean R(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroup(key);
    }

    /** end(isNode): p(false) ends a replace group, p(true) ends a node group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startRestartGroup: a group with a recompose scope that records the states its body reads. */
    public s_2 c0(int key) {
        Group g = startGroup(key);
        if (g.scope == null) {
            g.scope = new w1_2(composition, g);
        }
        READERS.get().push(g.scope);
        return this;
    }

    /** endRestartGroup: returns the group's scope, to which the caller attaches its restart block. */
    public w1_2 t() {
        Frame f = top();
        w1_2 scope = f.group.scope;
        ArrayDeque<Reader> readers = READERS.get();
        if (!readers.isEmpty() && readers.peek() == scope) {
            readers.pop();
        }
        if (scope != null && !f.skipped) {
            scope.invalid = false;
        }
        endGroup();
        return scope;
    }

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object j(CompositionLocal local) {
        q1_2 locals = top().locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public q1_2 l() {
        q1_2 locals = top().locals;
        return locals == null ? q1_2.EMPTY_MAP : locals;
    }

    /** startReusableNode: opens the group of one node. */
    public void e0() {
        Group g = startGroup(NODE_KEY);
        g.isNode = true;
    }

    /** createNode: makes the node with the factory and opens it for children. */
    public void k(Function0<?> factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        openNode(f);
    }

    /** useNode: reopens the node this group made in an earlier pass. */
    public void o0() {
        openNode(top());
    }

    private void openNode(Frame f) {
        Object node = f.group.node;
        if (!(node instanceof Node n)) {
            throw new IllegalStateException("node factory must make an androidx.compose.runtime.Node, got " + node);
        }
        f.nodes = new NodeFrame(n);
        f.ownsNodeFrame = true;
    }

    /** endNode: sets the node's children to those emitted in this pass and adds it to its parent. */
    final void endNode() {
        Frame f = top();
        if (f.ownsNodeFrame) {
            f.nodes.node.replaceChildren(f.nodes.emitted);
        }
        Object node = f.group.node;
        endGroup();
        if (node instanceof Node n) {
            top().nodes.emitted.add(n);
        }
    }

    /** Calls {@code block(currentNode, value)} (Composer.apply): how Updater.set writes a node property. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        Frame f = top();
        if (f.nodes == null || !f.ownsNodeFrame) {
            throw new IllegalStateException("apply outside a node");
        }
        block.invoke(f.nodes.node, value);
    }

    /** startDefaults. */
    public void W() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are computed again when a provider above changed. */
    public boolean A() {
        return top().force;
    }

    // ---------------------------------------------------------------- used by e1.b_2 / m1

    /** The coroutine context effects of this composition run in. */
    public CoroutineContext effectContext() {
        return composition.effectContext;
    }

    /** The scope of the innermost open restart group, or null at the root (Composer.recomposeScope). */
    public final w1_2 currentRecomposeScope() {
        for (Frame f : frames) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    /** Starts a provider group whose content sees {@code locals}; a changed value forces its subtree. */
    final void startProvider(q1_2 locals, Object identity) {
        startGroup(PROVIDER_KEY);
        Object prev = nextSlot();
        boolean changed = prev == EMPTY || !Objects.equals(prev, identity);
        if (changed) {
            writeSlot(identity, false);
        }
        Frame f = top();
        f.locals = locals;
        if (changed && !f.inserting) {
            f.force = true;
        }
    }

    final void endProvider() {
        endGroup();
    }

    // ---------------------------------------------------------------- state observation

    /** Something that reads states: a recompose scope or a derived state. */
    interface Reader {
        void readsChanged(Observed state);

        Set<Observed> reads();
    }

    /**
     * Snapshot.withoutReadObservation as the merged helpers call it: {@link #current} takes the thread's reader,
     * {@link #mute} stops recording reads until {@link #restore} hands recording back.
     */
    public static final class Reads {
        /** The reader pushed while reads are not observed: states read then record nobody. */
        static final Reader MUTED = new Reader() {
            private final Set<Observed> none = new LinkedHashSet<>();

            @Override
            public void readsChanged(Observed state) {
                state.unobserve(this);
            }

            @Override
            public Set<Observed> reads() {
                return none;
            }
        };

        /** The reader that was recording when this was taken (null when none). */
        public final Object reader;

        private Reads(Object reader) {
            this.reader = reader;
        }

        /** The thread's current read recording. */
        public static Reads current() {
            return new Reads(READERS.get().peek());
        }

        /** The read observer of {@code current}: its reader. */
        public Object e() {
            return reader;
        }

        /** Stops recording reads on this thread; returns the muted state to hand to {@link #restore}. */
        public static Reads mute(Reads previous) {
            READERS.get().push(MUTED);
            return new Reads(MUTED);
        }

        /** Hands recording back to what was current before {@link #mute}. */
        public static void restore(Reads previous, Reads muted, Object observer) {
            ArrayDeque<Reader> readers = READERS.get();
            if (muted != null && !readers.isEmpty() && readers.peek() == muted.reader) {
                readers.pop();
            }
        }
    }

    /** A state whose reads are recorded and whose writes notify the readers. */
    abstract static class Observed {
        final Set<Reader> readers = new LinkedHashSet<>();

        /** Records the current reader of this thread (if any) as a reader of this state. */
        final void observed() {
            Reader r = READERS.get().peek();
            if (r != null && r != Reads.MUTED) {
                synchronized (readers) {
                    readers.add(r);
                }
                synchronized (r.reads()) {
                    r.reads().add(this);
                }
            }
        }

        /** Tells every reader that the value changed. */
        final void written() {
            List<Reader> copy;
            synchronized (readers) {
                copy = new ArrayList<>(readers);
            }
            for (Reader r : copy) {
                r.readsChanged(this);
            }
        }

        final void unobserve(Reader r) {
            synchronized (readers) {
                readers.remove(r);
            }
        }
    }
}
