// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class DrawBehindLambda {
    /*ctor(Object,int)*/public DrawBehindLambda(Object a0, int a1) {
    }

}
