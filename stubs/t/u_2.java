// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public interface u_2 {
    /*b()i*/public default float b() {
        return 360f;
    }

}
