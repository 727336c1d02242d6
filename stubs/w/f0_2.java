// Stand-in for foundation's PagerScope (obfuscated w.f0_2).
package w;

public class f0_2 {
}
