// Stands in for kotlin.comparisons.ComparisonsKt (obfuscated p0.f_2): d = compareBy(selectors).
package p0;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static Comparator d(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
