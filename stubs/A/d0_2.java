// Stand-in for Compose foundation's HandleState (obfuscated A.d0_2).
package A;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
