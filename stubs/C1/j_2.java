// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (obfuscated C1.j_2).
package C1;

public class j_2 {
}
