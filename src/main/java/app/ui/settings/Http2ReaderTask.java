package app.ui.settings;

import java.io.IOException;
import java.util.List;

import app.model.ProxyNode;

// Function0 shared by several lambdas; kind selects which one runs.
public final class Http2ReaderTask implements J2.a {
    public final int kind;

    public final Object target; // reused: J2.c_2 onClick | V.X_2 dialogNode | t3.s_2 reader
    public final Object source; // reused: ProxyNode node | ProxyNode node | t3.o_2 connection

    /**
     * Arguments come as source then target, the reverse of field order; NodeListRow passes the
     * node first, then dialogNode.
     */
    public Http2ReaderTask(int kind, Object source, Object target) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public Http2ReaderTask(J2.c_2 onClick, ProxyNode node) {
        this.kind = 0;
        this.target = onClick;
        this.source = node;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = v2.z_2.a;
        Object $node = this.source;
        Object $onClick = this.target;
        // Kind 0 passes the node to onClick, kind 1 stores the node in dialogNode, and any
        // other kind runs the reader loop.
        switch (kind) {
            case 0:
                ((J2.c_2) $onClick).g((ProxyNode) $node);
                return unit;
            case 1:
                List<String> list = NodeScreens.filterTabs;
                ((V.X_2) $onClick).setValue((ProxyNode) $node);
                return unit;
            default:
                t3.o_2 connection = (t3.o_2) $node;
                t3.s_2 reader = (t3.s_2) $onClick;
                try {
                    // The first b(true, this) must succeed, or the connection is reported through
                    // the IOException path.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    n3.c_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    n3.c_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                n3.c_2.c(reader);
                return unit;
        }
    }
}
