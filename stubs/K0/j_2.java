// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K0;

public class j_2 {
    /*b(float,float)s*/public static android.graphics.RenderEffect b(float a0, float a1) {
        return android.graphics.RenderEffect.createBlurEffect(a0, a1, android.graphics.Shader.TileMode.CLAMP);
    }

}
