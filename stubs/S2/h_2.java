// Stands in for kotlin.text's MatchResult.groupValues list (obfuscated S2.h_2): unmatched groups are "".
package S2;

public final class h_2 extends java.util.AbstractList<String> {
    final java.util.List<String> values;

    public h_2(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
