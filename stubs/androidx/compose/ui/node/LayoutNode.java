// Stands in for compose-ui's LayoutNode: a plain tree node (kind, text, colour, value, modifier chain, children); nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.at0;

public class LayoutNode {
    public static final Function0<LayoutNode> FACTORY = LayoutNode::new;
    public static final Setter KIND = new Setter(4), TEXT = new Setter(2), COLOR = new Setter(5), VALUE = new Setter(6), MODIFIER = new Setter(1);

    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "Layout";
    public String text;
    public long color;
    public Object value;
    public Modifier modifier = Modifier.Companion;

    /** The one node-emitting core: a node of this kind, then its content inside it. */
    public static void emit(Composer c, String kind, String text, long color, Object value, Modifier modifier, Function2 content) {
        c.startReusableNode();
        if (c.getInserting()) c.createNode(FACTORY); else c.useNode();
        c.apply(kind, KIND);
        c.apply(text, TEXT);
        c.apply(color, COLOR);
        c.apply(value, VALUE);
        c.apply(modifier, MODIFIER);
        if (content != null) content.invoke(c, 0);
        c.endNode();
    }

    /** The value of the modifier element of that kind nearest the node, or null. */
    public Object element(String kind) {
        for (Modifier m = modifier; m instanceof NodeModifier; m = ((NodeModifier) m).outer) {
            if (((NodeModifier) m).kind.equals(kind)) return ((NodeModifier) m).value;
        }
        return null;
    }

    public boolean holds(String text) {
        if (text.equals(this.text)) return true;
        for (LayoutNode child : children) if (child.holds(text)) return true;
        return false;
    }

    /** Clicks the innermost clickable node holding that text or description; false when there is none. */
    public boolean click(String text) {
        for (LayoutNode child : children) if (child.click(text)) return true;
        Object onClick = element("click");
        if (onClick == null || !holds(text)) return false;
        ((Function0) onClick).invoke();
        return true;
    }

    /** The node holding focus; focus moves by FocusRequester, by D-pad keys and to the first focusable node. */
    private static LayoutNode focused;

    /**
     * The remote: an open dialog takes back, which dismisses it. Other keys go to the focused node (a focus requester
     * that asked takes focus first; with none in this tree, the first focusable one): preview handlers from the root
     * down, then key handlers back up. A key none took moves focus with the D-pad arrows (tree order), and a released
     * centre or enter key clicks. True when the key was taken.
     */
    public boolean key(android.view.KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && path(path, node -> node.element("dismiss") != null)) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) ((Function0) path.get(path.size() - 1).element("dismiss")).invoke();
            return true;
        }
        Object requester = FocusRequester.Companion.getFocused();
        // Focus asked for by a FocusRequester moves only when the next key arrives; compose-ui
        // moves it at once.
        if (requester != null && path(path, node -> node.element("focusRequester") == requester)) {
            FocusRequester.Companion.setFocused(null);
        } else if (focused == null || !path(path, node -> node == focused)) {
            path.clear();
            if (!path(path, LayoutNode::focusable)) return false;
        }
        LayoutNode target = path.get(path.size() - 1);
        focus(target);
        KeyEvent key = new KeyEvent(event);
        for (LayoutNode node : path) if (handles(node.element("previewKey"), key)) return true;
        for (int i = path.size() - 1; i >= 0; i--) if (handles(path.get(i).element("key"), key)) return true;
        int code = event.getKeyCode();
        int step = code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? 1
                : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || code == android.view.KeyEvent.KEYCODE_DPAD_UP ? -1 : 0;
        if (step != 0 && event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            List<LayoutNode> all = new ArrayList<>();
            collect(all);
            // Moves to the next or previous focusable node in tree order; compose-ui searches by
            // on-screen position.
            int next = all.indexOf(target) + step;
            if (next >= 0 && next < all.size()) focus(all.get(next));
            return true;
        }
        Object onClick = target.element("click");
        if (onClick == null || event.getAction() != android.view.KeyEvent.ACTION_UP
                || code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER) return false;
        ((Function0) onClick).invoke();
        return true;
    }

    /** Types into the focused text field, else the first: its value with the text after it goes to its "input" handler. */
    public boolean type(String text) {
        List<LayoutNode> path = new ArrayList<>();
        if (focused == null || focused.element("input") == null || !path(path, node -> node == focused)) {
            path.clear();
            if (!path(path, node -> node.element("input") != null)) return false;
        }
        LayoutNode field = path.get(path.size() - 1);
        ((Function1) field.element("input")).invoke(field.text + text);
        return true;
    }

    private boolean focusable() {
        return element("focusable") != null || element("click") != null;
    }

    private void collect(List<LayoutNode> all) {
        if (focusable()) all.add(this);
        for (LayoutNode child : children) child.collect(all);
    }

    /** Moves focus to a node of this tree; the nodes that focus leaves or enters hear of it through their focus-changed handlers. */
    private void focus(LayoutNode node) {
        if (node == focused) return;
        List<LayoutNode> before = new ArrayList<>(), after = new ArrayList<>();
        LayoutNode old = focused;
        if (old != null) path(before, n -> n == old);
        path(after, n -> n == node);
        focused = node;
        for (LayoutNode n : before) if (!after.contains(n)) n.focusChanged(false);
        for (LayoutNode n : after) if (!before.contains(n)) n.focusChanged(true);
    }

    private void focusChanged(boolean isFocused) {
        Object handler = element("focusChanged");
        if (handler != null) ((Function1) handler).invoke(new at0(isFocused));
    }

    private boolean path(List<LayoutNode> path, Predicate<LayoutNode> test) {
        path.add(this);
        if (test.test(this)) return true;
        for (LayoutNode child : children) if (child.path(path, test)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean handles(Object handler, KeyEvent key) {
        return handler != null && (Boolean) ((Function1) handler).invoke(key);
    }

    /** The tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" (").append(value).append(')');
        if (element("click") != null) out.append(" [clickable]");
        if (this == focused) out.append(" [focused]");
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, indent + "  ");
    }

    /** A layout's policy: it names the node's kind (Row, Column, Box). */
    public static class Policy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    /** Sets one property of a node: 0 the policy's kind, 1 modifier, 2 text, 4 kind, 5 colour, 6 value; others set nothing. */
    public static class Setter implements Function2<LayoutNode, Object, Unit> {
        private final int what;

        public Setter(int what) {
            this.what = what;
        }

        @Override
        public Unit invoke(LayoutNode node, Object value) {
            switch (what) {
                case 0: node.kind = ((Policy) value).kind; break;
                case 1: node.modifier = (Modifier) value; break;
                case 2: node.text = (String) value; break;
                case 4: node.kind = (String) value; break;
                case 5: node.color = (Long) value; break;
                case 6: node.value = value; break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Applies the runtime's changes to the tree. */
    public static final class Applier extends AbstractApplier<LayoutNode> {
        public Applier(LayoutNode root) {
            super(root);
        }

        @Override public void insertTopDown(int index, LayoutNode instance) { }
        @Override public void insertBottomUp(int index, LayoutNode instance) { getCurrent().children.add(index, instance); }
        @Override public void remove(int index, int count) { remove(getCurrent().children, index, count); }
        @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
        @Override protected void onClear() { getRoot().children.clear(); }
    }
}
