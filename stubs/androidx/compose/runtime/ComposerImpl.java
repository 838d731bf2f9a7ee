// Stand-in for Compose's ComposerImpl: runs a composition as plain calls and records what the screen shows.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.ModifierChain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One composition. A pass calls the root content once (shouldExecute is always true, inserting always
 * true); rememberedValue gives what was stored at the same call position (group path + slot index) in
 * the previous pass, else Composer.Empty; a state write schedules one new whole pass on the main looper.
 * The activity stand-in (androidx.activity.ComponentActivity.composer) holds one per activity.
 * Reading and pressing, for the start command and tests (run the main looper after a press or type):
 *   runPass()              runs the content once more now
 *   items()                what the last pass recorded, in order (Item: kind TEXT/CLICK/FIELD, text, enabled, action)
 *   screen()               the same as lines: text, "[label]" for a control, "<value>" for a text field
 *   press(label)           calls the onClick of the first enabled control whose label equals (else contains) label
 *   type(text), type(i, text)   calls onValueChange of the first (i-th) text field with text
 *   done(i)                presses the keyboard's action key (KeyboardActions onDone) of the i-th text field
 */
public class ComposerImpl implements w0.m_2 {
    public boolean inserting = true;
    public long compoundKeyHash;

    static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static final ThreadLocal<ComposerImpl> running = new ThreadLocal<>();
    private static volatile ComposerImpl last;

    /** A recorded thing the screen shows. */
    public static final class Item {
        public static final int TEXT = 0, CLICK = 1, FIELD = 2;
        public final int kind;
        public final String text;
        public final boolean enabled;
        /** onClick (a Function0) for CLICK, onValueChange (a Function1) for FIELD. */
        public final Object action;
        /** A FIELD's keyboard action (onDone, a Function1), or null. */
        public final Object ime;

        Item(int kind, String text, boolean enabled, Object action, Object ime) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.action = action;
            this.ime = ime;
        }

        @Override
        public String toString() {
            return kind == CLICK ? "[" + text + "]" + (enabled ? "" : " (disabled)") : kind == FIELD ? "<" + text + ">" : text;
        }
    }

    static final class Node {
        final Node parent;
        final ArrayList<Node> children = new ArrayList<>();
        int kind = -1;
        String text;
        Object action;
        Object ime;
        Object modifier;

        Node(Node parent) {
            this.parent = parent;
        }
    }

    static final class Frame {
        final String path;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private final Object content;
    private final Map hostLocals;
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> previousKeys = new HashMap<>();
    private Map<String, Object> keys = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ProvidedValue[]> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> entered = new ArrayList<>();
    private final ArrayList<Object> replaced = new ArrayList<>();
    private String lastSlot;
    private Node node;
    private List<Item> items = new ArrayList<>();
    private Node tree;
    private volatile boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    Object coroutineScope;

    /** content: the root composable (a Function2(composer, changed), a ComposableLambda or a Function0); hostLocals: values the host provides (LocalContext ...). */
    public ComposerImpl(Object content, Map hostLocals) {
        this.content = content;
        this.hostLocals = hostLocals;
        synchronized (live) {
            live.add(this);
        }
    }

    /** The composer running a pass on this thread (else the last one that ran). */
    public static ComposerImpl current() {
        ComposerImpl c = running.get();
        return c != null ? c : last;
    }

    /** A state changed: every live composition schedules one new pass. */
    public static void invalidateAll() {
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl c : all) {
            // A composition made under an earlier main looper (an earlier test) is left behind.
            if (c.handler.getLooper() != Looper.getMainLooper()) {
                synchronized (live) {
                    live.remove(c);
                }
            } else {
                c.invalidate();
            }
        }
    }

    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled && !disposed) runPass();
        });
    }

    public void runPass() {
        if (disposed) return;
        scheduled = false;
        ComposerImpl outer = running.get();
        running.set(this);
        last = this;
        slots = new HashMap<>();
        keys = new HashMap<>();
        frames.clear();
        frames.add(new Frame(""));
        provided.clear();
        entered.clear();
        replaced.clear();
        Node root = new Node(null);
        node = root;
        try {
            call(content, this, null);
        } finally {
            running.set(outer);
        }
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : slots.values()) kept.put(v, Boolean.TRUE);
        for (Object v : previous.values()) if (v instanceof RememberObserver && !kept.containsKey(v)) ((RememberObserver) v).onForgotten();
        for (Object v : replaced) if (v instanceof RememberObserver && !kept.containsKey(v)) ((RememberObserver) v).onForgotten();
        previous = slots;
        previousKeys = keys;
        tree = root;
        ArrayList<Item> out = new ArrayList<>();
        collect(root, out);
        items = out;
        ArrayList<RememberObserver> now = new ArrayList<>(entered);
        entered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (Object v : previous.values()) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        previous = new HashMap<>();
        EffectsKt.cancelScope(this);
    }

    // ---- reading and pressing ----

    public List<Item> items() {
        return items;
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        if (tree != null) print(tree, false, sb);
        return sb.toString();
    }

    public boolean press(String label) {
        Item hit = null;
        for (Item i : items) if (i.kind == Item.CLICK && i.enabled && i.text.equals(label)) { hit = i; break; }
        if (hit == null) for (Item i : items) if (i.kind == Item.CLICK && i.enabled && i.text.contains(label)) { hit = i; break; }
        if (hit == null) return false;
        ((kotlin.jvm.functions.Function0) hit.action).invoke();
        return true;
    }

    public boolean type(String text) {
        return type(0, text);
    }

    public boolean type(int index, String text) {
        Item f = field(index);
        if (f == null) return false;
        ((kotlin.jvm.functions.Function1) f.action).invoke(text);
        return true;
    }

    public boolean done(int index) {
        Item f = field(index);
        if (f == null || f.ime == null) return false;
        ((kotlin.jvm.functions.Function1) f.ime).invoke(new Object());
        return true;
    }

    private Item field(int index) {
        int n = 0;
        for (Item i : items) if (i.kind == Item.FIELD && n++ == index) return i;
        return null;
    }

    private static void collect(Node n, List<Item> out) {
        for (ModifierChain.Clickable c : ModifierChain.clickables(n.modifier)) out.add(new Item(Item.CLICK, label(n), c.enabled, c.onClick, null));
        if (n.kind == Item.TEXT) out.add(new Item(Item.TEXT, n.text, true, null, null));
        else if (n.kind == Item.FIELD) out.add(new Item(Item.FIELD, n.text, true, n.action, n.ime));
        for (Node c : n.children) collect(c, out);
    }

    private static String label(Node n) {
        StringBuilder sb = new StringBuilder();
        texts(n, sb);
        return sb.toString().trim();
    }

    private static void texts(Node n, StringBuilder sb) {
        if (n.kind == Item.TEXT) sb.append(n.text).append(' ');
        for (Node c : n.children) texts(c, sb);
    }

    private static void print(Node n, boolean inControl, StringBuilder sb) {
        List<ModifierChain.Clickable> clicks = ModifierChain.clickables(n.modifier);
        for (ModifierChain.Clickable c : clicks) sb.append("[").append(label(n)).append("]").append(c.enabled ? "" : " (disabled)").append('\n');
        inControl |= !clicks.isEmpty();
        if (n.kind == Item.TEXT && !inControl) sb.append(n.text).append('\n');
        else if (n.kind == Item.FIELD) sb.append("<").append(n.text).append(">\n");
        for (Node c : n.children) print(c, inControl, sb);
    }

    // ---- recording (Text, text fields, layout nodes) ----

    public void recordText(Object text, Object modifier) {
        Node n = new Node(node);
        n.kind = Item.TEXT;
        n.text = String.valueOf(text);
        n.modifier = modifier;
        node.children.add(n);
    }

    public void recordField(Object value, Object onValueChange, Object modifier) {
        Node n = new Node(node);
        n.kind = Item.FIELD;
        n.text = value == null ? "" : String.valueOf(value);
        n.action = onValueChange;
        n.modifier = modifier;
        node.children.add(n);
    }

    /** The keyboard action of the field just recorded. */
    public void recordImeAction(Object onDone) {
        if (!node.children.isEmpty()) node.children.get(node.children.size() - 1).ime = onDone;
    }

    /** Opens a layout node with the given modifier; closed by end(true). */
    public void startLayout(Object key, Object modifier) {
        startReusableNode();
        node.modifier = modifier;
    }

    public void setNodeModifier(Object modifier) {
        node.modifier = modifier;
    }

    // ---- calling content ----

    /** Calls composable content: Java form (composer, changed), or a Kotlin lambda; scope is its receiver, if any. */
    public static void call(Object content, Object composer, Object scope) {
        if (content == null) return;
        if (content instanceof e1.i_2) {
            if (scope == null) ((e1.i_2) content).h(composer, 0);
            else ((e1.i_2) content).f(scope, composer, 0);
        } else if (scope == null) {
            if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            else ((kotlin.jvm.functions.Function0) content).invoke();
        } else {
            if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
            else call(content, composer, null);
        }
    }

    /** Calls content that takes two leading arguments (AnimatedContent's scope and target, a list item's scope and index). */
    public static void call2(Object content, Object composer, Object p1, Object p2) {
        if (content instanceof e1.i_2) ((e1.i_2) content).l(p1, p2, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(p1, p2, composer, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(p1, p2);
    }

    // ---- groups and slots ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void startGroup(Object key) {
        Frame t = top();
        int n = t.counts.merge(key, 1, Integer::sum) - 1;
        frames.add(new Frame(t.path + "/" + key + ":" + n));
        compoundKeyHash = frames.get(frames.size() - 1).path.hashCode();
    }

    public void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
    }

    private String nextSlot() {
        Frame t = top();
        return t.path + "#" + t.slot++;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public w0.o1_2 endRestartGroup() {
        endGroup();
        return new w0.o1_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup();
    }

    public void startReusableNode() {
        startGroup("node");
        Node n = new Node(node);
        node.children.add(n);
        node = n;
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode && node.parent != null) node = node.parent;
        endGroup();
    }

    public void endNode() {
        end(true);
    }

    public Object rememberedValue() {
        String id = nextSlot();
        lastSlot = id;
        if (previous.containsKey(id)) {
            Object v = previous.get(id);
            slots.put(id, v);
            return v;
        }
        return Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        String id = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slots.put(id, value);
        if (old != null && old != value) replaced.add(old);
        if (value instanceof RememberObserver) entered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        String id = nextSlot();
        boolean had = previousKeys.containsKey(id);
        Object old = previousKeys.get(id);
        keys.put(id, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        String id = nextSlot();
        boolean had = previousKeys.containsKey(id);
        Object old = previousKeys.get(id);
        keys.put(id, value);
        return !had || old != value;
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

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (ProvidedValue p : provided.get(i)) if (p.local == local) return p.value;
        }
        if (hostLocals != null && hostLocals.containsKey(local)) return hostLocals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(ProvidedValue[] values, Object content) {
        provided.add(values);
        try {
            call(content, this, null);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public w0.j1_2 currentCompositionLocalMap() {
        return w0.j1_2.INSTANCE;
    }
}
