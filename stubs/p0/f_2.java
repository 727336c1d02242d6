// Stands in for kotlin.comparisons.ComparisonsKt (obfuscated p0.f_2): d = compareBy(selectors), e = compareValues.
package p0;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static Comparator d(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
    public static int e(Comparable a0, Comparable a1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a0, a1);
    }

}
