// Stands in for a Compose foundation selection registrar (obfuscated H.f_2).
package H;

public class f_2 {
}
