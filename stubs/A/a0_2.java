// Stands in for Compose foundation's DeadKeyCombiner (obfuscated A.a0_2): a is the pending dead key.
package A;

public class a0_2 {
    public Integer a;
}
