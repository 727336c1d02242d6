// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class l_2 {
    /*ctor(android.graphics.RenderEffect)*/public l_2(android.graphics.RenderEffect a0) {
    }

}
