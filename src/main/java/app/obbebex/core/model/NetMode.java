package app.obbebex.core.model;

/**
 * The network restriction in force: white lists or ordinary blocking. Also written LoadedImage,
 * NetworkMode and RestrictionType.
 */
public enum NetMode {
    WHITE,
    BLACK
}
