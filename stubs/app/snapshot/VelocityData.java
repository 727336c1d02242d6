// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.snapshot;

public class VelocityData {
    /*fpacked*/public static Object packed = null;

    /*freversed*/public long reversed;

}
