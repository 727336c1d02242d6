/*
 * Looks up a list element by an index argument; kinds 0 and 1 then return null, while any other
 * kind casts the element to ProxyNode and returns the fixed string "node".
 */
package app.ui.settings;

import app.model.ProxyNode;
import java.util.List;

public final class ListIndexAction implements J2.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object intArg) {
        // Non-Number arguments throw; fractions truncate, so 2.9 reads index 2.
        int intValue = ((Number) intArg).intValue();
        // Every kind looks the index up; only the last one yields a key
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            default:
                ProxyNode node = (ProxyNode) this.items.get(intValue);
                return "node";
        }
    }
}
