// Stands in for Compose foundation OffsetPxNode (modifiers.BorderStyle); plain.
package modifiers;

public class BorderStyle {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
