// Stand-in for Compose text input's TextInputService (library internal; no keyboard in the stand-in).
package Z0;

public class t_2 {
}
