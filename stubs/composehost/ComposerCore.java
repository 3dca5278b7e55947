package composehost;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * The composer of the Compose stand-in (what androidx.compose.runtime.ComposerImpl is in Compose),
 * with the real member names; H.p_2 adds the short names the compiled app calls.
 *
 * <p>It runs groups: a group is known by its key (and data key) and its place among the siblings
 * with that key, so the n-th group with key k under a parent in this pass is the n-th one of the
 * previous pass. A group found again keeps its remembered slots; one not met again by the end of its
 * parent is forgotten (its remembered observers are told, its effects cancelled, its node dropped).
 * {@code changed} compares with the value kept in the next slot, as Compose does; skipping is never
 * on, so every pass runs the whole tree. Node groups carry a {@link Node}, hung under the nearest
 * node above them afresh each pass.
 */
public class ComposerCore extends H.Composer {

    /** One group: its key, its remembered slots, its child groups and its node, if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        boolean[] claimed;
        boolean inserting = true;
        int slot;
        boolean lastRead;
        int hash;
        Node node;
        H.s0_2 scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    final Composition composition;
    final Group root = new Group(0, null, null);
    Group current;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        root.node = composition.rootNode;
    }

    public Composition composition() {
        return composition;
    }

    // ---- passes ----

    void beginPass() {
        current = null;
        enter(root);
        root.inserting = root.previous == null || root.previous.isEmpty() && root.slots.isEmpty();
        sync();
    }

    void endPass() {
        leave(root);
        current = null;
    }

    /** Forgets everything: the composition is disposed. */
    void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void enter(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.claimed = new boolean[g.previous.size()];
        g.slot = 0;
        g.lastRead = false;
        current = g;
    }

    private void leave(Group g) {
        if (g.previous != null) {
            for (int i = 0; i < g.previous.size(); i++) {
                if (!g.claimed[i]) {
                    forgetGroup(g.previous.get(i));
                }
            }
            g.previous = null;
            g.claimed = null;
        }
        while (g.slots.size() > g.slot) {
            composition.forgotten(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        if (g.previous != null) {
            for (Group child : g.previous) {
                forgetGroup(child);
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            composition.forgotten(g.slots.get(i));
        }
        g.slots.clear();
    }

    /** Keeps the fields callers read (inserting, compoundKeyHash and their short spellings) current. */
    protected void sync() {
        Group g = current;
        inserting = g != null && g.inserting;
        compoundKeyHash = g == null ? 0 : g.hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group g = null;
        if (parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group old = parent.previous.get(i);
                if (!parent.claimed[i] && old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    parent.claimed[i] = true;
                    g = old;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
            g.inserting = true;
        } else {
            g.inserting = false;
        }
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(g);
        enter(g);
        sync();
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endGroup() {
        Group g = current;
        leave(g);
        current = g.parent;
        sync();
    }

    /** end(isNode): ends the current group, a node group or not. */
    @Override
    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public H.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public H.s0_2 endRestartGroup() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new H.s0_2(composition);
        }
        endGroup();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group as it was: its remaining slots and child groups stay. */
    @Override
    public void skipToGroupEnd() {
        Group g = current;
        if (g.previous != null) {
            for (int i = 0; i < g.previous.size(); i++) {
                if (!g.claimed[i]) {
                    g.claimed[i] = true;
                    g.children.add(g.previous.get(i));
                }
            }
        }
        g.slot = g.slots.size();
    }

    public boolean getInserting() {
        return current != null && current.inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = current;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : H.l_2.a;
        g.slot++;
        g.lastRead = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        int index = g.lastRead ? g.slot - 1 : g.slot++;
        g.lastRead = false;
        while (g.slots.size() <= index) {
            g.slots.add(H.l_2.a);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == H.l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    @Override
    public Object consume(H.CompositionLocal local) {
        return composition.localValue(local);
    }

    @Override
    public Object consume(Object local) {
        return consume((H.CompositionLocal) local);
    }

    @Override
    public H.n0_2 currentLocals() {
        return composition.locals;
    }

    // ---- nodes ----

    /** The node of the current node group, or of the nearest one above it. */
    public Node currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode(Function0 factory) {
        Node node = new Node("Layout");
        node.payload = factory.invoke();
        hang(node);
    }

    @Override
    public void useNode() {
        hang(current.node);
    }

    public void endNode() {
        endGroup();
    }

    private void hang(Node node) {
        Group g = current;
        g.node = null;
        Node parent = currentNode();
        g.node = node;
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
    }

    /**
     * Starts a node group for one of the stand-in's own composables (Text, Button ...): the node
     * is kept across passes, its children and what it shows are set afresh. End it with endGroup().
     */
    public Node startNode(int key, String kind) {
        startGroup(key, null);
        Node node = current.node;
        if (node == null || !node.kind.equals(kind)) {
            node = new Node(kind);
        } else {
            node.clear();
        }
        hang(node);
        return node;
    }

    /** Updater.set: the value goes to the node when it is new or other than last time. */
    public void set(Object value, kotlin.jvm.functions.Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Applies a setter to the current node: the node keeps what it reads, the setter gets the payload. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Node node = current.node;
        if (node == null) {
            return;
        }
        node.take(value);
        if (node.payload != null) {
            block.invoke(node.payload, value);
        }
    }
}
