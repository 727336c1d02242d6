// Stand-in for a Compose node callback (applied once per node; nothing to do in the stand-in).
package J0;

public interface c_2 {
}
