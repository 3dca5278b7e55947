package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the Compose stand-in's tree: what one emitted composable shows and what a user can do
 * with it. Layout nodes the app emits itself carry their modifier and measure policy; the stand-in's
 * own composables (Text, Button, TextField, Slider ...) fill in text, state and callbacks. Nodes have
 * no size or position; Canvas and drawBehind blocks are recorded as draw calls with coordinates.
 */
public final class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What the node's factory made (the UI layer's layout node), handed to Updater setters. */
    public Object payload;
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** A text field's text or a slider's value. */
    public Object value;
    public Function1 onValueChange;
    /** Turns typed text into what onValueChange takes (a TextFieldValue, say); none: the text itself. */
    public Function1 fromText;
    public Function0 onClick;
    /** What a dialog, menu or sheet does when dismissed (back or outside). */
    public Function0 onDismiss;
    /** Draw calls recorded from Canvas / drawBehind blocks, one line each. */
    public final List<String> draws = new ArrayList<>();
    /** The recorded draw calls themselves (c0.DrawOp: kind, colour, coordinates). */
    public List<c0.DrawOp> drawOps = new ArrayList<>();

    /** The composition whose root this is (null below the root). */
    Composition owner;
    /** The pointer dispatchers running this node's pointerInput blocks, and the elements they run. */
    private final List<l0.E_2> pointerNodes = new ArrayList<>();
    private List<Object> pointerElements = List.of();

    public Node(String kind) {
        this.kind = kind;
    }

    void clear() {
        children.clear();
        modifier = null;
        text = null;
        description = null;
        enabled = null;
        checked = null;
        selected = null;
        value = null;
        onValueChange = null;
        fromText = null;
        onClick = null;
        onDismiss = null;
        draws.clear();
        drawOps = new ArrayList<>();
    }

    /** Takes what an Updater setter gives a layout node: its modifier or its measure policy (not its locals or key hash). */
    void take(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            modifier = value;
        } else if (!(value instanceof H.n0_2) && !(value instanceof Number)) {
            measurePolicy = value;
            if (value instanceof Foundation.Policy) {
                kind = ((Foundation.Policy) value).name;
            }
        }
    }

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(out, (acc, element) -> {
                out.add(element);
                return acc;
            });
        }
        return out;
    }

    /** The first modifier element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** The click action: the node's own, or a clickable modifier's. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        Foundation.Clickable clickable = element(Foundation.Clickable.class);
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    /** The text the node shows, its description, or the text of its descendants. */
    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        StringBuilder b = new StringBuilder();
        for (Node child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                if (b.length() > 0) {
                    b.append(' ');
                }
                b.append(l);
            }
        }
        return b.toString();
    }

    // ---- host API ----

    /** Clicks this node, or its nearest ancestor that can be clicked. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            Function0 action = n.clickAction();
            if (action != null && !Boolean.FALSE.equals(n.enabled)) {
                action.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + line());
    }

    /** Types into this text field (or the one this label belongs to): its whole text becomes the given one. */
    public void type(String newText) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(n.fromText != null ? n.fromText.invoke(newText) : newText);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + line());
    }

    /** Dismisses the dialog, menu or sheet this node is in. */
    public void dismiss() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onDismiss != null) {
                n.onDismiss.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to dismiss at " + line());
    }

    /** Sets a slider's (or other value node's) value through its onValueChange. */
    public void slide(float newValue) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no value at " + line());
    }

    /**
     * Sends a pointer event to the pointerInput blocks of this node (or of its nearest ancestor that
     * has any), each in modifier order, as Compose hands one event to every pointerInput modifier
     * of a node: action is "down", "move" or "up", x and y in pixels relative to the node. The
     * blocks are started on the first event (restarted when their elements' keys changed); they run
     * on the main looper, so a test idles the looper after a gesture.
     */
    public void pointer(String action, float x, float y) {
        for (Node n = this; n != null; n = n.parent) {
            List<Object> elements = new ArrayList<>();
            for (Object e : n.elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    elements.add(e);
                }
            }
            if (!elements.isEmpty()) {
                n.dispatch(elements, action, x, y);
                return;
            }
        }
        throw new IllegalStateException("no pointerInput at " + line());
    }

    private void dispatch(List<Object> elements, String action, float x, float y) {
        if (!elements.equals(pointerElements)) {
            for (l0.E_2 running : pointerNodes) {
                running.cancel();
            }
            pointerNodes.clear();
            Node root = this;
            while (root.parent != null) {
                root = root.parent;
            }
            android.util.DisplayMetrics metrics = root.owner.context.getResources().getDisplayMetrics();
            Foundation.Size size = element(Foundation.Size.class);
            int width = size != null && !Float.isNaN(size.width) ? (int) (size.width * metrics.density) : metrics.widthPixels;
            int height = size != null && !Float.isNaN(size.height) ? (int) (size.height * metrics.density) : metrics.heightPixels;
            for (Object element : elements) {
                l0.E_2 pointerNode = new l0.E_2(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).pointerInputHandler);
                pointerNode.setSize(width, height);
                pointerNode.start(root.owner.scope());
                pointerNodes.add(pointerNode);
            }
            pointerElements = elements;
        }
        for (l0.E_2 pointerNode : pointerNodes) {
            switch (action) {
                case "down":
                    pointerNode.down(x, y);
                    break;
                case "move":
                    pointerNode.move(x, y);
                    break;
                case "up":
                    pointerNode.up(x, y);
                    break;
                default:
                    throw new IllegalArgumentException(action);
            }
        }
    }

    /** The first node under this one (this included) whose text or description equals, else contains, the text. */
    public Node find(String wanted) {
        Node exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private Node search(String wanted, boolean exact) {
        if (matches(text, wanted, exact) || matches(description, wanted, exact)
                || value != null && matches(String.valueOf(value), wanted, exact)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String have, String wanted, boolean exact) {
        return have != null && (exact ? have.equals(wanted) : have.contains(wanted));
    }

    /** All nodes under this one (this included) of the given kind, in tree order. */
    public List<Node> all(String ofKind) {
        List<Node> out = new ArrayList<>();
        collect(ofKind, out);
        return out;
    }

    private void collect(String ofKind, List<Node> out) {
        if (kind.equals(ofKind)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(ofKind, out);
        }
    }

    /** This node and those under it as indented text. */
    public String print() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    private void print(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(line()).append('\n');
        for (String draw : draws) {
            for (int i = 0; i <= depth; i++) {
                b.append("  ");
            }
            b.append("· ").append(draw).append('\n');
        }
        for (Node child : children) {
            child.print(b, depth + 1);
        }
    }

    /** One line saying what the node is and shows. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" desc=\"").append(description).append('"');
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (enabled != null && !enabled) {
            b.append(" disabled");
        }
        if (checked != null) {
            b.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            b.append(" selected");
        }
        if (clickAction() != null) {
            b.append(" [click]");
        }
        return b.toString();
    }
}
