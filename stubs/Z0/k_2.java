// Stand-in for Compose text input's ImeOptions (library internal).
package Z0;

public class k_2 {
}
