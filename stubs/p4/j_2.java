// Stands in for androidx.compose.runtime.Composer/ComposerImpl (obfuscated p4.j_2): top of the composer chain, holding the stand-in composer.
package p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the composition as a tree of Group objects walked with a stack of Frames. startGroup
 * reuses a child with the same key and object key, searching from the frame's cursor, or else
 * inserts a new child there. Slots are read and written at the frame's slot cursor. Ending a frame
 * forgets any children and slots it did not reach. Unlike Compose, which records changes and
 * applies them through an Applier, this stub rebuilds the LayoutNode tree from the groups after
 * each pass and recomposes an invalidated scope by re-running its block on the main looper.
 */
public class j_2 implements androidx.compose.runtime.Composer {
    /** The composer that is composing on this thread, so snapshot state reads find their scope. */
    static final ThreadLocal<j_2> CURRENT = new ThreadLocal<>();

    // Fields the files read. Names that stand for the same value are kept equal by sync().
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public d applier;
    public d a_3;
    public d nodeApplier;
    public d currentNode;
    public composition.CompositionContext compositionContext;

    /** A group of the composition: its key, remembered slots, child groups and (for a node group) its node. */
    public static final class Group {
        final int key;
        Object objectKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        runtime.LayoutNode node;
        runtime.RecomposeScope scope;
        n1_2 locals;
        Object[] provided;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** One open group while composing: where the next slot and child group are read. */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        boolean inserting;
        boolean skipped;
        boolean partial;
        boolean forced;
        n1_2 locals;
        runtime.RecomposeScope scope;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** A remembered value told when it enters and leaves the composition (effects, coroutine scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<runtime.RecomposeScope> invalid = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private runtime.LayoutNode rootNode;
    private boolean composing;
    private boolean scheduled;
    private final android.os.Handler handler;

    protected j_2() {
        d applierObject = new d();
        applier = applierObject;
        a_3 = applierObject;
        nodeApplier = applierObject;
        currentNode = applierObject;
        android.os.Looper looper = android.os.Looper.getMainLooper();
        // With no main looper the handler is null, so invalidate recomposes at once on the calling
        // thread. Compose instead waits for its recomposer's frame clock.
        handler = looper != null ? new android.os.Handler(looper) : null;
        root.locals = n1_2.EMPTY;
    }

    // ---- hosting (used by the view that hosts a composition) ----

    /** Sets the content (a composable taking the composer and the changed flags) and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (rootNode == null) {
            rootNode = new runtime.LayoutNode();
        }
        composeRoot();
    }

    /** The root of the node tree the composition emitted. */
    public runtime.LayoutNode getRoot() {
        return rootNode;
    }

    /** Forgets every remembered value and node, as when the hosting view goes away. */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        content = null;
    }

    /** Recomposes now every scope a state write invalidated. */
    public void recompose() {
        scheduled = false;
        if (composing || content == null) {
            return;
        }
        int rounds = 0;
        while (!invalid.isEmpty() && rounds++ < 100) {
            ArrayList<runtime.RecomposeScope> scopes = new ArrayList<>(invalid);
            invalid.clear();
            for (runtime.RecomposeScope scope : scopes) {
                if (!scope.invalid || !attached(scope.group)) {
                    continue;
                }
                Object block = scope.block();
                if (block == null || scope.group.parent == null) {
                    composeRoot();
                    break;
                }
                recomposeScope(scope, block);
            }
        }
    }

    private void composeRoot() {
        Frame frame = new Frame(root);
        frame.locals = root.locals;
        frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
        compose(frame, content, 0, false);
    }

    @SuppressWarnings("unchecked")
    private void recomposeScope(runtime.RecomposeScope scope, Object block) {
        Group group = scope.group;
        Group parent = group.parent;
        Frame frame = new Frame(parent);
        frame.partial = true;
        frame.child = parent.children.indexOf(group);
        frame.slot = parent.slots.size();
        frame.locals = group.locals != null ? group.locals : parent.locals;
        frame.scope = enclosingScope(parent);
        compose(frame, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, 1, true);
    }

    private void compose(Frame frame, kotlin.jvm.functions.Function2<Object, Object, Object> body, int changed, boolean partial) {
        j_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        frames.add(frame);
        setHash(frame.group.hash);
        sync();
        try {
            if (body != null) {
                body.invoke(this, changed);
            }
            while (frames.size() > 1) {
                end(false);
            }
            if (!partial) {
                finishFrame(frame);
            }
            frames.clear();
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        // Nodes never pass through the applier here. After every pass the root's children are
        // cleared and rebuilt by walking the groups, and each node group's node is attached to the
        // nearest node above it. Compose applies recorded node changes through its Applier
        // instead.
        if (rootNode != null) {
            rootNode.children.clear();
            collectNodes(root, rootNode);
        }
        dispatchObservers();
        if (!invalid.isEmpty() && !scheduled) {
            scheduled = true;
            if (handler != null) {
                handler.post(this::recompose);
            }
        }
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    private void collectNodes(Group group, runtime.LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
                child.node.children.clear();
                collectNodes(child, child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    private boolean attached(Group group) {
        Group g = group;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    private static runtime.RecomposeScope enclosingScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Called by a snapshot state write: marks the scope for recomposition and schedules it. */
    public void invalidate(runtime.RecomposeScope scope) {
        if (handler != null && android.os.Looper.myLooper() != handler.getLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        scope.invalid = true;
        if (!invalid.contains(scope)) {
            invalid.add(scope);
        }
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        if (handler != null) {
            handler.post(this::recompose);
        } else {
            recompose();
        }
    }

    /** The composer composing on this thread, or null. */
    public static j_2 current() {
        return CURRENT.get();
    }

    /** The innermost restart scope being composed, or null. */
    public runtime.RecomposeScope currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i).scope;
            }
        }
        return null;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
    }

    private void sync() {
        boolean value = !frames.isEmpty() && top().inserting;
        inserting = value;
        O = value;
    }

    private Group startGroup(int key, Object objectKey, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == node
                        && (objectKey == null ? candidate.objectKey == null : objectKey.equals(candidate.objectKey))) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, parent.group);
            group.objectKey = objectKey;
            group.isNode = node;
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group);
        frame.inserting = parent.inserting || created;
        frame.locals = parent.locals;
        frame.scope = parent.scope;
        frame.forced = parent.forced;
        group.locals = parent.locals;
        group.hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        frames.add(frame);
        setHash(group.hash);
        sync();
        return group;
    }

    private void finishFrame(Frame frame) {
        if (frame.skipped || frame.partial) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            Group removed = group.children.remove(frame.child);
            forgetGroup(removed);
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** Ends the innermost group; isNode is true when it is a node group. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        setHash(parent.group.hash);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public j_2 startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        Frame frame = top();
        runtime.RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new s1_2();
            scope.composer = this;
            scope.group = group;
            group.scope = scope;
        }
        scope.requiresRecompose = scope.invalid || frame.inserting;
        scope.invalid = false;
        invalid.remove(scope);
        frame.scope = scope;
        return this;
    }

    public s1_2 endRestartGroup() {
        Frame frame = top();
        // Returns this group's scope whenever the group owns one, even if nothing in it read
        // state. Compose returns null for a scope that made no reads.
        runtime.RecomposeScope scope = frame.scope != null && frame.scope.group == frame.group ? frame.scope : null;
        end(false);
        return (s1_2) scope;
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return top().forced;
    }

    /** Starts a node group; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(Object factory) {
        Group group = top().group;
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        // A factory result that is not a LayoutNode is replaced by a new LayoutNode, so the object
        // the factory built is dropped. Compose keeps the factory's node.
        group.node = made instanceof runtime.LayoutNode ? (runtime.LayoutNode) made : new runtime.LayoutNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new runtime.LayoutNode();
        }
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group. */
    public runtime.LayoutNode currentLayoutNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** Sets a property of the current node: block receives the node and the value. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentLayoutNode(), value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return keys.ComposerKeys.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(keys.ComposerKeys.EMPTY);
        frame.slot++;
        return keys.ComposerKeys.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else if (frame.slot == 0) {
            // Written without a read first: it takes the next slot.
            if (slots.isEmpty()) {
                slots.add(value);
            } else {
                Object old = slots.set(0, value);
                if (old != value) {
                    forgetValue(old);
                }
            }
            frame.slot = 1;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == value || (previous != null && previous != keys.ComposerKeys.EMPTY && previous.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- skipping ----

    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || frame.forced) {
            return false;
        }
        runtime.RecomposeScope scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    /** skipToGroupEnd under the name the compiled lambdas call it by. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Keeps the rest of the current group as it was composed last time. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    // ---- composition locals ----

    public n1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    /** The value a composition local has here: the nearest provided one or its default. */
    public Object consume(Object local) {
        n1_2 locals = top().locals;
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    /** Starts a group providing values (each a runtime.ProvidedValue) to the content inside it. */
    public void startProviders(Object[] values) {
        Group group = startGroup(201, null, false);
        Frame frame = top();
        Map<Object, Object> map = new HashMap<>(frame.locals.values);
        for (Object value : values) {
            q1_2 provided = (q1_2) value;
            map.put(provided.local, provided.value);
        }
        boolean changedValues = group.provided != null && !java.util.Arrays.equals(group.provided, values);
        group.provided = values;
        frame.locals = new n1_2(map);
        group.locals = frame.locals;
        if (changedValues) {
            frame.forced = true;
        }
    }

    public void endProviders() {
        end(false);
    }

    // ---- names the files call for the same operations ----

    public void startGroup(int key) { startReplaceableGroup(key); }

    public void beginReplaceableGroup(int key) { startReplaceableGroup(key); }

    public void startReplaceGroup(int key) { startReplaceableGroup(key); }

    public void startReplaceable(int key) { startReplaceableGroup(key); }

    public void T(int key) { startReplaceableGroup(key); }

    public j_2 beginRestartGroup(int key) { return startRestartGroup(key); }

    public j_2 startRestart(int key) { return startRestartGroup(key); }

    public j_2 U(int key) { return startRestartGroup(key); }

    public s1_2 endRestart() { return endRestartGroup(); }

    public s1_2 v() { return endRestartGroup(); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void closeGroup(boolean isNode) { end(isNode); }

    public void finishGroup(boolean isNode) { end(isNode); }

    public void t(boolean isNode) { end(isNode); }

    public s1_2 endGroup() { return endRestartGroup(); }

    /** Starts a reusable group (ReusableContentHost) whose content is active while active is true. */
    public void updateValue(Boolean active) { startGroup(207, null, false); }

    /** Deactivates the rest of a reusable group: its content is dropped when the group ends. */
    public void recordChanged(boolean changed) { }

    public void endReplaceGroup() { end(false); }

    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    public void startNode() { startReusableNode(); }

    public void W() { startReusableNode(); }

    public void validateNodeExpected() { startReusableNode(); }

    public void beginNodeInsert() { startReusableNode(); }

    public void ensureNode() { startReusableNode(); }

    public void n(Object factory) { createNode(factory); }

    public void i0() { useNode(); }

    public void reuseNode() { useNode(); }

    public void useExistingNode() { useNode(); }

    public Object D() { return rememberedValue(); }

    public Object storedValue() { return rememberedValue(); }

    public Object getRemembered() { return rememberedValue(); }

    public Object nextSlot() { return rememberedValue(); }

    public void g0(Object value) { updateRememberedValue(value); }

    public void storeValue(Object value) { updateRememberedValue(value); }

    public void setRemembered(Object value) { updateRememberedValue(value); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedValue(Object value) { return changed(value); }

    public boolean hasChanged(Object value) { return changed(value); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    public boolean B() { return getSkipping(); }

    public void skipToEnd() { skipToGroupEnd(); }

    public void N() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public n1_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public n1_2 currentLocalMap() { return currentCompositionLocalMap(); }

    public n1_2 currentLocals() { return currentCompositionLocalMap(); }

    public n1_2 localsMap() { return currentCompositionLocalMap(); }

    public n1_2 o() { return currentCompositionLocalMap(); }

    public Object l(Object local) { return consume(local); }

    public Object current(Object local) { return consume(local); }

    public d getApplier() { return applier; }

    // ---- flat slot table view ----
    // Compiled Compose internals in the app read the composer as a SlotWriter. The stand-in keeps
    // its groups as objects (Group), so the flat view it shows them is empty.

    public int currentGroup;
    public int currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int[] nodeIndices;

    public Object node(int group) { return null; }

    public int groupIndexToAddress(int group) { return group; }

    public int dataIndexToDataAddress(int dataIndex) { return dataIndex; }

    public int dataIndexOf(int[] groupArray, int address) { return 0; }

    public int slotIndexOf(int[] groupArray, int address) { return 0; }

    /**
     * Always 1 here. Compose's SlotWriter gives the group's real size, counting the group itself.
     */
    public int groupSize(int group) { return 1; }

    /**
     * Ignores the value and returns null. Compose's SlotWriter stores the value and returns the
     * slot's previous one.
     */
    public Object set(int group, int slot, Object value) { return null; }

    /**
     * Does nothing here. Compose's SlotWriter removes the current group together with its slots.
     */
    public void removeGroup() { }
}
