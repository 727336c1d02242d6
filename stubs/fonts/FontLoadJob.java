// Stands in for Compose ui-text async font load coroutine body (fonts.FontLoadJob); plain.
package fonts;

public class FontLoadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FontLoadJob(FontLoadContext context, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
