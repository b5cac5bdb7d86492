// Stand-in for the UI node tree the composer builds (Compose's LayoutNode, reduced to what a screen shows).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One emitted node: a kind ("Layout", "Text", "Icon" ...), named properties (text, contentDescription,
 * onClick, onValueChange, modifier ...) and its children. The composer creates nodes with a node factory
 * ({@code createNode}), sets properties through {@code Updater.set} ({@code e1.b_2.A}) or {@link #set}, and
 * replaces each node's children after every pass. No measuring or drawing.
 */
public class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    private final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets a property; UI stand-ins record texts, descriptions and handlers here. */
    public void set(String name, Object value) {
        synchronized (this) {
            props.put(name, value);
        }
    }

    public Object get(String name) {
        synchronized (this) {
            return props.get(name);
        }
    }

    public List<Node> children() {
        synchronized (this) {
            return Collections.unmodifiableList(new ArrayList<>(children));
        }
    }

    /** Called by the composer at the end of each pass with the children emitted in order. */
    public void replaceChildren(List<Node> emitted) {
        synchronized (this) {
            for (Node old : children) {
                if (old.parent == this) {
                    old.parent = null;
                }
            }
            children.clear();
            for (Node n : emitted) {
                n.parent = this;
                children.add(n);
            }
        }
    }

    /** All nodes of this subtree, this first, in emission order. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children()) {
            collect(c, out);
        }
    }

    /** The first node below (or at) this one whose text or contentDescription contains {@code s}. */
    public Node find(String s) {
        for (Node n : flatten()) {
            Object t = n.get("text");
            Object d = n.get("contentDescription");
            if ((t != null && String.valueOf(t).contains(s)) || (d != null && String.valueOf(d).contains(s))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Calls the handler stored under {@code name} ("onClick", "onValueChange" ...) on this node or, failing
     * that, on its nearest ancestor holding one, as a user's press would. Returns false when none exists.
     */
    public boolean perform(String name, Object... args) {
        for (Node n = this; n != null; n = n.parent) {
            Object h = n.get(name);
            if (h instanceof kotlin.Function) {
                switch (args.length) {
                    case 0 -> ((kotlin.jvm.functions.Function0<?>) h).invoke();
                    case 1 -> ((kotlin.jvm.functions.Function1<Object, ?>) h).invoke(args[0]);
                    default -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) h).invoke(args[0], args[1]);
                }
                return true;
            }
        }
        return false;
    }

    /** An indented listing of the subtree: kind, then the properties that are plain values or handlers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n.kind);
        Map<String, Object> copy;
        synchronized (n) {
            copy = new LinkedHashMap<>(n.props);
        }
        for (Map.Entry<String, Object> e : copy.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                continue;
            }
            String shown;
            if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                shown = String.valueOf(v);
            } else if (v instanceof kotlin.Function) {
                shown = "<handler>";
            } else {
                continue;
            }
            sb.append(' ').append(e.getKey()).append('=').append(shown);
        }
        sb.append('\n');
        for (Node c : n.children()) {
            dump(c, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return kind + props.keySet();
    }
}
