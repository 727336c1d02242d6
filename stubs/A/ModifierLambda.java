// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class ModifierLambda {
    /*ctor(int,Object)*/public ModifierLambda(int a0, Object a1) {
    }

}
