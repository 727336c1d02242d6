// Stand-in for Compose's ImageVector under the invented name vector.ImageVector (the same class as w0.e_2).
package vector;

public class ImageVector extends w0.e_2 {
}
