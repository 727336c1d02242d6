// Stand-in for Compose foundation's Orientation under an obfuscated name.
package app.snapshot;

public enum z0_2 {
    Vertical,
    Horizontal
}
