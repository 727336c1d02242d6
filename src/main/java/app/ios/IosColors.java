/*
 * Immutable set of 22 long colors plus a dark flag with value semantics. equals compares dark
 * directly and each color through ColorOps.isEqual, hashCode folds the same fields through
 * DataClassSupport.combineHash, and toString renders each color with ColorOps.toText. copy builds
 * a new instance from an existing one and replaces a settable color only when that color's mask
 * bit is clear. The constructor, equals, hashCode and toString all list the fields in one order,
 * and copy's mask bits follow that order too.
 */
package app.ios;

import common.DataClassSupport;
import graphics.ColorOps;

public final class IosColors {

    /**
     * copy always carries this over from the source instance, and equals checks it before any
     * color.
     */
    public final boolean dark;

    /**
     * Colors are held as raw longs and equals compares them through ColorOps.isEqual rather than
     * with ==; a new color field needs the same treatment in equals, hashCode and toString, and in
     * copy if it should be settable.
     */
    public final long background;
    public final long cell;
    public final long cellRaised;
    public final long fill;
    public final long highlight;
    public final long segmentThumb;
    public final long bar;
    public final long barBorder;
    public final long label;
    public final long secondaryLabel;
    public final long tertiaryLabel;
    public final long separator;

    /**
     * copy can replace each of these ten colors, but of the twelve above only background, cell,
     * cellRaised, fill, highlight and bar.
     */
    public final long tint;
    public final long green;
    public final long red;
    public final long blue;
    public final long teal;
    public final long indigo;
    public final long purple;
    public final long gray;
    public final long yellow;
    public final long pink;

    /**
     * Parameters follow field order exactly; with 22 adjacent long parameters, swapping two colors
     * still compiles, so callers must keep this order.
     */
    public IosColors(
        boolean dark,
        long background,
        long cell,
        long cellRaised,
        long fill,
        long highlight,
        long segmentThumb,
        long bar,
        long barBorder,
        long label,
        long secondaryLabel,
        long tertiaryLabel,
        long separator,
        long tint,
        long green,
        long red,
        long blue,
        long teal,
        long indigo,
        long purple,
        long gray,
        long yellow,
        long pink) {

        this.dark = dark;
        this.background = background;
        this.cell = cell;
        this.cellRaised = cellRaised;
        this.fill = fill;
        this.highlight = highlight;
        this.segmentThumb = segmentThumb;
        this.bar = bar;
        this.barBorder = barBorder;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.separator = separator;
        this.tint = tint;
        this.green = green;
        this.red = red;
        this.blue = blue;
        this.teal = teal;
        this.indigo = indigo;
        this.purple = purple;
        this.gray = gray;
        this.yellow = yellow;
        this.pink = pink;
    }

    @Override
    public boolean equals(Object other) {
        // Returns false at the first differing field; any object that is not an IosColors, null
        // included, fails the instanceof check.
        if (this == other) return true;
        if ((other instanceof IosColors) == false) return false;
        IosColors that = (IosColors) other;

        if (this.dark != that.dark) return false;
        if (ColorOps.isEqual(this.background, that.background) == false) return false;
        if (ColorOps.isEqual(this.cell, that.cell) == false) return false;
        if (ColorOps.isEqual(this.cellRaised, that.cellRaised) == false) return false;
        if (ColorOps.isEqual(this.fill, that.fill) == false) return false;
        if (ColorOps.isEqual(this.highlight, that.highlight) == false) return false;
        if (ColorOps.isEqual(this.segmentThumb, that.segmentThumb) == false) return false;
        if (ColorOps.isEqual(this.bar, that.bar) == false) return false;
        if (ColorOps.isEqual(this.barBorder, that.barBorder) == false) return false;
        if (ColorOps.isEqual(this.label, that.label) == false) return false;
        if (ColorOps.isEqual(this.secondaryLabel, that.secondaryLabel) == false) return false;
        if (ColorOps.isEqual(this.tertiaryLabel, that.tertiaryLabel) == false) return false;
        if (ColorOps.isEqual(this.separator, that.separator) == false) return false;
        if (ColorOps.isEqual(this.tint, that.tint) == false) return false;
        if (ColorOps.isEqual(this.green, that.green) == false) return false;
        if (ColorOps.isEqual(this.red, that.red) == false) return false;
        if (ColorOps.isEqual(this.blue, that.blue) == false) return false;
        if (ColorOps.isEqual(this.teal, that.teal) == false) return false;
        if (ColorOps.isEqual(this.indigo, that.indigo) == false) return false;
        if (ColorOps.isEqual(this.purple, that.purple) == false) return false;
        if (ColorOps.isEqual(this.gray, that.gray) == false) return false;
        if (ColorOps.isEqual(this.yellow, that.yellow) == false) return false;
        if (ColorOps.isEqual(this.pink, that.pink) == false) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash times 31, for example 1231 * 31 = 38161 when dark is true,
        // then feeds the 21 colors from background through yellow into combineHash with factor 31.
        int hash = Boolean.hashCode(this.dark) * 31;
        int hashSeed = ColorOps.hashSeed;
        hash = DataClassSupport.combineHash(hash, 31, this.background);
        hash = DataClassSupport.combineHash(hash, 31, this.cell);
        hash = DataClassSupport.combineHash(hash, 31, this.cellRaised);
        hash = DataClassSupport.combineHash(hash, 31, this.fill);
        hash = DataClassSupport.combineHash(hash, 31, this.highlight);
        hash = DataClassSupport.combineHash(hash, 31, this.segmentThumb);
        hash = DataClassSupport.combineHash(hash, 31, this.bar);
        hash = DataClassSupport.combineHash(hash, 31, this.barBorder);
        hash = DataClassSupport.combineHash(hash, 31, this.label);
        hash = DataClassSupport.combineHash(hash, 31, this.secondaryLabel);
        hash = DataClassSupport.combineHash(hash, 31, this.tertiaryLabel);
        hash = DataClassSupport.combineHash(hash, 31, this.separator);
        hash = DataClassSupport.combineHash(hash, 31, this.tint);
        hash = DataClassSupport.combineHash(hash, 31, this.green);
        hash = DataClassSupport.combineHash(hash, 31, this.red);
        hash = DataClassSupport.combineHash(hash, 31, this.blue);
        hash = DataClassSupport.combineHash(hash, 31, this.teal);
        hash = DataClassSupport.combineHash(hash, 31, this.indigo);
        hash = DataClassSupport.combineHash(hash, 31, this.purple);
        hash = DataClassSupport.combineHash(hash, 31, this.gray);
        hash = DataClassSupport.combineHash(hash, 31, this.yellow);
        // pink is added last without going through combineHash, so it contributes only its plain
        // Long.hashCode.
        return Long.hashCode(this.pink) + hash;
    }

    @Override
    public String toString() {
        // Produces IosColors(dark=..., background=..., ...) with fields in constructor order and
        // each color formatted by ColorOps.toText.
        return "IosColors(" +
            "dark=" + this.dark + ", " +
            "background=" + ColorOps.toText(this.background) + ", " +
            "cell=" + ColorOps.toText(this.cell) + ", " +
            "cellRaised=" + ColorOps.toText(this.cellRaised) + ", " +
            "fill=" + ColorOps.toText(this.fill) + ", " +
            "highlight=" + ColorOps.toText(this.highlight) + ", " +
            "segmentThumb=" + ColorOps.toText(this.segmentThumb) + ", " +
            "bar=" + ColorOps.toText(this.bar) + ", " +
            "barBorder=" + ColorOps.toText(this.barBorder) + ", " +
            "label=" + ColorOps.toText(this.label) + ", " +
            "secondaryLabel=" + ColorOps.toText(this.secondaryLabel) + ", " +
            "tertiaryLabel=" + ColorOps.toText(this.tertiaryLabel) + ", " +
            "separator=" + ColorOps.toText(this.separator) + ", " +
            "tint=" + ColorOps.toText(this.tint) + ", " +
            "green=" + ColorOps.toText(this.green) + ", " +
            "red=" + ColorOps.toText(this.red) + ", " +
            "blue=" + ColorOps.toText(this.blue) + ", " +
            "teal=" + ColorOps.toText(this.teal) + ", " +
            "indigo=" + ColorOps.toText(this.indigo) + ", " +
            "purple=" + ColorOps.toText(this.purple) + ", " +
            "gray=" + ColorOps.toText(this.gray) + ", " +
            "yellow=" + ColorOps.toText(this.yellow) + ", " +
            "pink=" + ColorOps.toText(this.pink) +
        ")";
    }

    // A set bit in mask keeps the value from that instead of the argument
    public static IosColors copy(IosColors that,
                                 long background,
                                 long cell,
                                 long cellRaised,
                                 long fill,
                                 long highlight,
                                 long bar,
                                 long tint,
                                 long green,
                                 long red,
                                 long blue,
                                 long teal,
                                 long indigo,
                                 long purple,
                                 long gray,
                                 long yellow,
                                 long pink,
                                 int mask) {
        // Each mask bit matches the field's position in the constructor, with dark at bit 0:
        // background is bit 1 (0x0002), tint bit 13 (0x2000) and pink bit 22 (0x400000). A mask of
        // 0x0006 keeps the source's background and cell and takes every other settable color from
        // the arguments, while a mask of 0 takes all of them from the arguments. dark,
        // segmentThumb, barBorder, label, secondaryLabel, tertiaryLabel and separator have no
        // parameter and always come from that.
        return new IosColors(
            that.dark,
            ((mask & 0x0002) != 0) ? that.background : background,
            ((mask & 0x0004) != 0) ? that.cell : cell,
            ((mask & 0x0008) != 0) ? that.cellRaised : cellRaised,
            ((mask & 0x0010) != 0) ? that.fill : fill,
            ((mask & 0x0020) != 0) ? that.highlight : highlight,
            that.segmentThumb,
            ((mask & 0x0080) != 0) ? that.bar : bar,
            that.barBorder,
            that.label,
            that.secondaryLabel,
            that.tertiaryLabel,
            that.separator,
            ((mask & 0x2000) != 0) ? that.tint : tint,
            ((mask & 0x4000) != 0) ? that.green : green,
            ((mask & 0x8000) != 0) ? that.red : red,
            ((mask & 0x10000) != 0) ? that.blue : blue,
            ((mask & 0x20000) != 0) ? that.teal : teal,
            ((mask & 0x40000) != 0) ? that.indigo : indigo,
            ((mask & 0x80000) != 0) ? that.purple : purple,
            ((mask & 0x100000) != 0) ? that.gray : gray,
            ((mask & 0x200000) != 0) ? that.yellow : yellow,
            ((mask & 0x400000) != 0) ? that.pink : pink
        );
    }

}
