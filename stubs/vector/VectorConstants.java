// Stand-in for Compose's vector defaults under an invented name: DEFAULT_BLEND is the default fill type.
package vector;

public final class VectorConstants {
    public static final int DEFAULT_BLEND = 0;
}
