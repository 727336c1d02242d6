// Stand-in for foundation's LazyGridScope (obfuscated v.k_2).
package v;

public class k_2 {
}
