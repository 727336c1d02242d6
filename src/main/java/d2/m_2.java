package d2;

import app.model.ProxyNode;

/**
 * An action of the node panel (kind 2): closes the panel, then copies the node's link to the clipboard
 * and tells onCopy.
 */
public final class m_2 implements J2.a {
    public final int kind;
    public final J2.c_2 close;
    public final K0.l0_2 clipboard;
    public final ProxyNode node;
    public final kotlin.jvm.functions.Function0 onCopy;

    public m_2(J2.c_2 close, K0.l0_2 clipboard, ProxyNode node, kotlin.jvm.functions.Function0 onCopy, int kind) {
        this.kind = kind;
        this.close = close;
        this.clipboard = clipboard;
        this.node = node;
        this.onCopy = onCopy;
    }

    @Override
    public final Object a() {
        this.close.g(new Copy(this));
        return v2.z_2.a;
    }

    static final class Copy implements J2.a {
        final m_2 action;

        Copy(m_2 action) {
            this.action = action;
        }

        @Override
        public final Object a() {
            this.action.clipboard.c(this.action.node.value);
            this.action.onCopy.invoke();
            return v2.z_2.a;
        }
    }
}
