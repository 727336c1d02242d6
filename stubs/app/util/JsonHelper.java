// Stand-in for an R8-merged class (app.util.JsonHelper) that holds the cached Rounded.Memory icon.
package app.util;

public class JsonHelper {
    public static w0.e_2 memoryIcon;
}
