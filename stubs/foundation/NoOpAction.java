// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package foundation;

public class NoOpAction {
    /*ctor(int)*/public NoOpAction(int a0) {
    }

}
