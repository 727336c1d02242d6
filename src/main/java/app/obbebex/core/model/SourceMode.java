package app.obbebex.core.model;

/**
 * Which network restriction a source is for: any, white lists or ordinary blocking. Also written
 * CheckMode, RefreshMode and ListType; RefreshOptions.modeLabel gives the labels by ordinal.
 */
public enum SourceMode {
    ANY,
    WHITE,
    BLACK
}
