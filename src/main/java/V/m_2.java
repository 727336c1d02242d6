package V;

import android.content.Context;
import android.content.Intent;

import app.model.ProxyNode;

/**
 * An action of the node and settings panels: kind 4 closes the node panel, then shares the node's link;
 * kind 6 copies the HWID to the clipboard and tells onClick.
 */
public final class m_2 implements J2.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((J2.c_2) this.first).g(new Share((ProxyNode) this.second, (Context) this.third));
                break;
            default:
                ((K0.l0_2) this.first).c((String) this.second);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                break;
        }
        return v2.z_2.a;
    }

    /** Shares a node's link through the system chooser. */
    static final class Share implements J2.a {
        final ProxyNode node;
        final Context context;

        Share(ProxyNode node, Context context) {
            this.node = node;
            this.context = context;
        }

        @Override
        public final Object a() {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.node.value);
            this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return v2.z_2.a;
        }
    }
}
