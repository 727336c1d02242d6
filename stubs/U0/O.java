// Stand-in for Compose's TextStyle (drawing is the renderer's; the stand-in only carries it).
package U0;

public final class O {
}
