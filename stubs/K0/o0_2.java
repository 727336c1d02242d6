// Stand-in for Compose's ComposeView: an Android view that composes its content into a plain node tree.
// dump(view) gives the texts on screen (a "[click]" mark on what can be clicked; content descriptions in
// parentheses); clickText(view, text) runs the click handler of the node that holds the text or description
// (or of its nearest clickable ancestor), longClickText its long-click handler; type(view, text) enters text in the first text field.
package K0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public class o0_2 extends android.widget.FrameLayout {
    static final class Scope implements V2.x_2 {
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    kotlin.jvm.functions.Function2 content;
    public final V.r_2 composer = new V.r_2(this, new Scope());

    public o0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        V.s_2.register(this);
        recompose();
    }

    /** Composes the content again (a state it read has changed). */
    public final void recompose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
    }

    /** The ComposeView at or below view, or null. */
    public static o0_2 find(View view) {
        if (view instanceof o0_2) {
            return (o0_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                o0_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the screen, one node a line, indented by depth; "[click]" marks a clickable node. */
    public static String dump(View view) {
        o0_2 compose = find(view);
        StringBuilder out = new StringBuilder();
        if (compose != null && compose.composer.root != null) {
            dump(compose.composer.root, 0, out);
        }
        return out.toString();
    }

    static void dump(J0.LayoutNode node, int depth, StringBuilder out) {
        boolean clickable = node.click() != null;
        List<String> texts = new java.util.ArrayList<>(node.texts);
        for (String description : node.descriptions()) {
            texts.add("(" + description + ")");
        }
        if (clickable || !texts.isEmpty()) {
            out.append("  ".repeat(depth)).append(clickable ? "[click]" : "");
            for (String text : texts) {
                out.append(clickable ? " " : "").append(text);
                clickable = true;
            }
            out.append('\n');
            depth++;
        }
        for (J0.LayoutNode child : node.children) {
            dump(child, depth, out);
        }
    }

    /** Clicks the node holding text (or its nearest clickable ancestor); false when there is none. */
    public static boolean clickText(View view, String text) {
        o0_2 compose = find(view);
        return click(compose == null ? null : findText(compose.composer.root, text));
    }

    /** Clicks the last node on screen holding text, as clickText does; false when there is none. */
    public static boolean clickLastText(View view, String text) {
        o0_2 compose = find(view);
        return click(compose == null ? null : findLastText(compose.composer.root, text));
    }

    static boolean click(J0.LayoutNode node) {
        for (; node != null; node = node.parent) {
            j0.ClickElement click = node.click();
            if (click != null) {
                click.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Long-clicks the node holding text (or its nearest long-clickable ancestor); false when there is none. */
    public static boolean longClickText(View view, String text) {
        o0_2 compose = find(view);
        J0.LayoutNode node = compose == null ? null : findText(compose.composer.root, text);
        for (; node != null; node = node.parent) {
            j0.ClickElement click = node.click();
            if (click != null && click.onLongClick != null) {
                click.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Enters text in the first text field on screen (its onValueChange); false when there is none. */
    public static boolean type(View view, String text) {
        o0_2 compose = find(view);
        J0.LayoutNode node = compose == null ? null : findInput(compose.composer.root);
        if (node != null) {
            node.onValueChange.invoke(text);
        }
        return node != null;
    }

    static J0.LayoutNode findInput(J0.LayoutNode node) {
        if (node == null || node.onValueChange != null) {
            return node;
        }
        for (J0.LayoutNode child : node.children) {
            J0.LayoutNode found = findInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static J0.LayoutNode findLastText(J0.LayoutNode node, String text) {
        for (int i = node == null ? -1 : node.children.size() - 1; i >= 0; i--) {
            J0.LayoutNode found = findLastText(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return node != null && (node.texts.contains(text) || node.descriptions().contains(text)) ? node : null;
    }

    static J0.LayoutNode findText(J0.LayoutNode node, String text) {
        if (node == null) {
            return null;
        }
        if (node.texts.contains(text) || node.descriptions().contains(text)) {
            return node;
        }
        for (J0.LayoutNode child : node.children) {
            J0.LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
