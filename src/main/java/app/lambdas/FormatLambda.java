package app.lambdas;

import app.model.ProxyNode;
import kotlin.jvm.functions.Function1;

/** Formats an item for a joined text; kind 3 gives a node's line in manual.txt (its link or config). */
public final class FormatLambda implements Function1<Object, CharSequence> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return ((ProxyNode) item).value;
    }
}
