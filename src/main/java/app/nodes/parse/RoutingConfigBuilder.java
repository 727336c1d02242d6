/*
 * Fills a routing JSON object through a JsonObjectBuilder, choosing its output by kind. Kind 0
 * writes a "rules" array produced by RuleWriter for the tag, and a "balancers" array handed a
 * second instance of this class with kind 1. That instance carries the same tag, config and tag
 * lists, and any nonzero kind writes one balancer entry. The entry holds the tag, a selector list
 * built from selectorTags, the config's strategy when present, and a fallbackTag only when it is
 * one of the fallbackTags. Both branches return Unit.
 */
package app.nodes.parse;

import app.json.JsonHelper;
import app.layout.RuleWriter;
import app.ui.screen.TagListWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;

public final class RoutingConfigBuilder implements J2.Function1 {
    public final int kind;
    public final String tag;
    public final JsonObject config;
    public final ArrayList selectorTags;
    public final ArrayList fallbackTags;

    public RoutingConfigBuilder(String tag, JsonObject config, ArrayList selectorTags, ArrayList fallbackTags, int flag1) {
        this.kind = flag1;
        this.tag = tag;
        this.config = config;
        this.selectorTags = selectorTags;
        this.fallbackTags = fallbackTags;
    }

    /**
     * The argument must be a JsonObjectBuilder or the cast throws. Every kind other than 0 takes
     * the default branch.
     */
    public final Object invoke(Object obj) {
        int kind = this.kind;
        JsonObjectBuilder jb = (JsonObjectBuilder) obj;
        switch (kind) {
            case 0: {
                ArrayList selectorsTags = this.selectorTags;
                ArrayList fallbackTags = this.fallbackTags;
                String outboundTag = this.tag;

                JsonArrayBuilder rulesBuilder = new JsonArrayBuilder();
                String tag = outboundTag;
                RuleWriter ruleWriter = new RuleWriter(tag, 1);
                JsonHelper.fillJsonArray(rulesBuilder, ruleWriter);
                JsonElement rulesJson = rulesBuilder.build();
                jb.put("rules", rulesJson);

                JsonArrayBuilder balancersBuilder = new JsonArrayBuilder();
                // The nested instance gets kind 1, so when it is invoked it takes the default
                // branch and writes the balancer entry instead of recursing into rules again.
                RoutingConfigBuilder builder = new RoutingConfigBuilder(tag, this.config, selectorsTags, fallbackTags, 1);
                JsonHelper.fillJsonArray(balancersBuilder, builder);
                JsonElement balancersJson = balancersBuilder.build();
                jb.put("balancers", balancersJson);

                return Unit.INSTANCE;
            }
            default: {
                ArrayList selectorsTags = this.selectorTags;
                String outboundTag = this.tag;
                JsonObject configs = this.config;
                ArrayList fallbackTags = this.fallbackTags;

                JsonHelper.putString(jb, "tag", outboundTag);
                TagListWriter tagListWriter = new TagListWriter(2, selectorsTags);
                JsonHelper.putArray(jb, "selector", tagListWriter);

                // The strategy element is copied as-is; if the config has none, the key is
                // omitted.
                JsonElement strategy = configs.get("strategy");
                if (strategy != null) {
                    jb.put("strategy", strategy);
                }

                String finalTag = XrayConfigConverter.getString(configs, "fallbackTag");
                // The fallback is written only when it names a tag in fallbackTags. For example,
                // "direct" checked against ["proxy"] is dropped and no key is written.
                if (finalTag != null) {
                    if (!fallbackTags.contains(finalTag)) {
                        finalTag = null;
                    }
                    if (finalTag != null) {
                        JsonHelper.putString(jb, "fallbackTag", finalTag);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
