// Stands in for two kotlin classes R8 left under one name (K2.t_2): kotlin.jvm.internal.Ref.ObjectRef (no-arg
// constructor, element e) and kotlin.text.Regex (constructor from a pattern, e = the compiled Pattern,
// a = find).
package K2;

public final class t_2 {
    public Object e;

    public t_2() {
    }

    public t_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match, or null. */
    public static c2.s_2 a(t_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = ((java.util.regex.Pattern) regex.e).matcher(input);
        return matcher.find() ? new c2.s_2(matcher) : null;
    }
}
