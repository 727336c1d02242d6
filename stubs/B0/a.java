// Stands in for R8's outlined data-class hash steps (obfuscated B0.a): d folds a long, f folds a string, g a boolean.
package B0;

public final class a {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    /*i(float,float)s*/public static Y1.o_2 i(float a0, float a1) {
        return new Y1.o_2();
    }

    /*l(Object,int)s*/public static String l(Object a0, int a1) {
        return String.valueOf(a0) + a1;
    }

    /** StringBuilder concat outline: builder + a + b. */
    public static String q(StringBuilder builder, String a0, String a1) {
        return builder.append(a0).append(a1).toString();
    }

    /*b(float,int,int)s*/public static int b(float a0, int a1, int a2) {
        return (a1 + Float.hashCode(a0)) * a2;
    }

}
