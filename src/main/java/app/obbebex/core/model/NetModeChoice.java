package app.obbebex.core.model;

/**
 * The network mode the user picks: detect it, or fix white lists or ordinary blocking. Also
 * written ConnectionMode and NetworkMode; the names after AUTO are NetMode's.
 */
public enum NetModeChoice {
    AUTO,
    WHITE,
    BLACK
}
