package app.layout;

import app.json.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Kind 1 writes the one routing rule kept from an Xray JSON config: all traffic to the balancer
 * named by tag.
 */
public final class RuleWriter implements J2.Function1 {
    public final String tag;
    public final int kind;

    public RuleWriter(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        JsonObjectBuilder rule = (JsonObjectBuilder) obj;
        JsonHelper.putString(rule, "type", "field");
        JsonHelper.putString(rule, "network", "tcp,udp");
        JsonHelper.putString(rule, "balancerTag", this.tag);
        return Unit.INSTANCE;
    }
}
