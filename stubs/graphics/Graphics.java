// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package graphics;

public class Graphics {


    /*graphicsLayer(j0.p_2,Functions.Function1)s*/public static j0.p_2 graphicsLayer(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0;
    }

    /*frectangleShape*/public static app.graphics.P_2 rectangleShape = null;

}
