// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.snapshot;

public class AnimationState {
    /*forientation*/public Object orientation;

}
