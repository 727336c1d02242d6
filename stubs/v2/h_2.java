// Stands in for kotlin.LazyThreadSafetyMode (obfuscated v2.h_2).
package v2;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
