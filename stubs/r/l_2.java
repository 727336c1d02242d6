// Stands in for Compose foundation's PressInteraction.Press (obfuscated r.l_2).
package r;

public class l_2 extends h_2 {
}
