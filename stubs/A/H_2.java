// Stand-in for Compose foundation's value-change callback (obfuscated A.H_2), a Function1.
package A;

public interface H_2 extends J2.c_2 {
}
