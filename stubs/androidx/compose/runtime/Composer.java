// Stand-in for androidx.compose.runtime.Composer (and ComposerImpl): groups, remembered slots, changed checks,
// restart scopes, composition locals and node emission. Every pass composes the whole tree from the root;
// groups are matched by key so remembered values live across passes, and groups that are not met again are
// forgotten (their RememberObservers are told).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();

    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** One group of the slot table: its key, its slots, its child groups and, for node groups, its node. */
    static final class Group {
        final Object key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(Object key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final boolean[] used;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final int hash;
        final CompositionLocalMap locals;
        int slotIndex;
        boolean isNode;
        boolean providers;
        int nodeChildren;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = group.children;
            this.used = new boolean[oldChildren.size()];
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final CompositionImpl composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<Unit>> sideEffects = new ArrayList<>();

    Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- the pass -------------------------------------------------------------------------

    void composeRoot(Group root, CompositionLocalMap locals, Function2<? super Composer, ? super Integer, Unit> content) {
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
        frame.isNode = true;
        root.node = composition.getRoot();
        frames.push(frame);
        content.invoke(this, 1);
        endGroupFrame();
    }

    private Frame top() {
        return frames.peek();
    }

    private void startGroup(Object key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            if (!parent.used[i]) {
                Group g = parent.oldChildren.get(i);
                if (Objects.equals(g.key, key) && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parent.newChildren.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ (dataKey == null ? 0 : Objects.hashCode(dataKey) * 31);
        frames.push(new Frame(group, inserting, hash, parent.locals));
    }

    private Frame endGroupFrame() {
        Frame f = frames.pop();
        for (int i = 0; i < f.oldChildren.size(); i++) {
            if (!f.used[i]) {
                forget(f.oldChildren.get(i));
            }
        }
        f.group.children = f.newChildren;
        if (f.isNode && f.group.node instanceof LayoutNode) {
            ((LayoutNode) f.group.node).truncateChildren(f.nodeChildren);
        }
        return f;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object v = group.slots.get(i);
            if (v instanceof RememberedValue) {
                forgotten.add(((RememberedValue) v).observer);
            }
        }
    }

    /** Forgets every remembered value of a composition that is disposed. */
    static void forgetAll(Group root, List<RememberObserver> out) {
        Composer c = new Composer(null);
        c.forget(root);
        out.addAll(c.forgotten);
    }

    // ---- groups ---------------------------------------------------------------------------

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = top();
        f.scope = new RecomposeScopeImpl(composition);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return endGroupFrame().scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupFrame();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupFrame();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupFrame();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The stand-in never skips: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is (its slots and child groups). */
    public void skipToGroupEnd() {
        Frame f = top();
        java.util.Arrays.fill(f.used, true);
        f.newChildren.clear();
        f.newChildren.addAll(f.oldChildren);
        f.slotIndex = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        for (int i = 0; i < f.oldChildren.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.newChildren.add(f.oldChildren.get(i));
                return;
            }
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public int getCompoundKeyHash() {
        return top().hash;
    }

    public RecomposeScope getRecomposeScope() {
        for (Frame f : frames) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        return new RecomposeScopeImpl(composition);
    }

    public RecomposeScope getCurrentRecomposeScope() {
        return getRecomposeScope();
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- slots ----------------------------------------------------------------------------

    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            // A new group has no slots to read; updateValue appends.
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex >= slots.size()) {
            slots.add(EMPTY);
        }
        Object v = slots.get(f.slotIndex++);
        return v instanceof RememberedValue ? ((RememberedValue) v).value : v;
    }

    private void updateValue(Object value, boolean remember) {
        Frame f = top();
        int index;
        if (f.inserting) {
            index = f.slotIndex++;
            f.group.slots.add(EMPTY);
        } else {
            index = f.slotIndex - 1;
        }
        Object stored = value;
        if (remember && value instanceof RememberObserver) {
            stored = new RememberedValue(value, (RememberObserver) value);
            remembered.add((RememberObserver) value);
        }
        Object old = f.group.slots.set(index, stored);
        if (old instanceof RememberedValue && ((RememberedValue) old).value != value) {
            forgotten.add(((RememberedValue) old).observer);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    public void updateValue(Object value) {
        updateValue(value, false);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value, false);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- locals ---------------------------------------------------------------------------

    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMap next = top().locals.plus(values);
        startGroup(PROVIDER_KEY, null);
        Frame f = frames.pop();
        Frame g = new Frame(f.group, f.inserting, f.hash, next);
        g.providers = true;
        frames.push(g);
    }

    public void endProviders() {
        endGroupFrame();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, null);
        top().isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        attachNode(f);
    }

    public void useNode() {
        attachNode(top());
    }

    private void attachNode(Frame f) {
        Frame parent = null;
        boolean first = true;
        for (Frame p : frames) {
            if (first) {
                first = false;
                continue;
            }
            if (p.isNode) {
                parent = p;
                break;
            }
        }
        if (parent != null && parent.group.node instanceof LayoutNode && f.group.node instanceof LayoutNode) {
            ((LayoutNode) parent.group.node).placeChild(parent.nodeChildren++, (LayoutNode) f.group.node);
        }
    }

    public void endNode() {
        endGroupFrame();
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (Frame p : frames) {
            if (p.isNode) {
                return p.group.node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) getCurrentNode(), value);
    }

    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** A remembered RememberObserver as kept in a slot. */
    static final class RememberedValue {
        final Object value;
        final RememberObserver observer;

        RememberedValue(Object value, RememberObserver observer) {
            this.value = value;
            this.observer = observer;
        }
    }

    /**
     * invokeMovableContent(content, locals, parameter, force): the movable content's body runs here with the
     * parameter (content is not moved between places: each pass composes the whole tree).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invokeMovableContent(MovableContent<?> content, CompositionLocalMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        if (content.getContent() != null) {
            ((kotlin.jvm.functions.Function3) content.getContent()).invoke(parameter, this, 0);
        } else if (parameter instanceof Function2) {
            ((Function2) parameter).invoke(this, 0);
        }
        endMovableGroup();
    }

    // ---- movable content, as ActionRunner's default case (ComposerImpl's insertMovableContent) swaps it ----

    /** The change-list holder whose active snapshot the nested pass swaps in. */
    public ComposerImpl snapshotRegistry = new ComposerImpl();
    /** The scope the pass composes under. */
    public ComposerImpl.CompositionContextImpl currentScope;
    /** The groups saved by the outer pass. */
    public int[] savedGroups;
    /** The outer pass's pending set. */
    public ComposerImpl pending;

    /** invokeMovableContentLambda(content, locals, parameter, force): composes the content with the parameter. */
    public void compose(Object content, Object locals, Object parameter, boolean force) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        }
    }
}
