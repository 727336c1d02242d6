/*
 * Holds eleven fixed text styles, from largeTitle down to caption2, as shared TextStyleSpec
 * constants built once when the class loads. Each is built from two values passed through
 * MathHelper.toSp, the second always the larger, plus an optional FontWeight and, for every spec
 * except caption1, a value passed through MathHelper.toEm. Seven of them also have static getters,
 * while largeTitle, headline, callout and subheadline are read only through their public fields.
 */
package app.ios;

import math.MathHelper;
import proxy.TextStyleSpec;
import text.FontWeight;

public abstract class IosTypography {

    /**
     * The second argument runs from 34 here down to 11 for caption2, and the eighth exceeds it in
     * every spec, by 7 here and by only 2 for caption2 (11 and 13).
     */
    public static final TextStyleSpec largeTitle = new TextStyleSpec(
        0,
        MathHelper.toSp(34),
        FontWeight.REGULAR,
        null,
        null,
        MathHelper.toEm(0.2),
        0,
        MathHelper.toSp(41),
        16646009
    );

    public static final TextStyleSpec title1 = new TextStyleSpec(
        0,
        MathHelper.toSp(28),
        FontWeight.REGULAR,
        null,
        null,
        MathHelper.toEm(0.2),
        0,
        MathHelper.toSp(34),
        16646009
    );

    public static final TextStyleSpec title2 = new TextStyleSpec(
        0,
        MathHelper.toSp(22),
        FontWeight.REGULAR,
        null,
        null,
        MathHelper.toEm(0.2),
        0,
        MathHelper.toSp(28),
        16646009
    );

    /**
     * title3 and headline pass FontWeight.MEDIUM, and the three titles above pass REGULAR; body
     * and every spec after it pass null for the weight.
     */
    public static final TextStyleSpec title3 = new TextStyleSpec(
        0,
        MathHelper.toSp(20),
        FontWeight.MEDIUM,
        null,
        null,
        MathHelper.toEm(0.2),
        0,
        MathHelper.toSp(25),
        16646009
    );

    /**
     * The sixth argument drops from 0.2 for the titles to -0.2 here and in body, then rises
     * through -0.15, -0.1 and -0.05 to caption2's 0.05.
     */
    public static final TextStyleSpec headline = new TextStyleSpec(
        0,
        MathHelper.toSp(17),
        FontWeight.MEDIUM,
        null,
        null,
        MathHelper.toEm(-0.2),
        0,
        MathHelper.toSp(22),
        16646009
    );

    public static final TextStyleSpec body = new TextStyleSpec(
        0,
        MathHelper.toSp(17),
        null,
        null,
        null,
        MathHelper.toEm(-0.2),
        0,
        MathHelper.toSp(22),
        16646013
    );

    public static final TextStyleSpec callout = new TextStyleSpec(
            0,
            MathHelper.toSp(16),
            null,
            null,
            null,
            MathHelper.toEm(-0.15),
            0,
            MathHelper.toSp(21),
            16646013
    );

    public static final TextStyleSpec subheadline = new TextStyleSpec(
        0,
        MathHelper.toSp(15),
        null,
        null,
        null,
        MathHelper.toEm(-0.1),
        0,
        MathHelper.toSp(20),
        16646013
    );

    public static final TextStyleSpec footnote = new TextStyleSpec(
        0,
        MathHelper.toSp(13),
        null,
        null,
        null,
        MathHelper.toEm(-0.05),
        0,
        MathHelper.toSp(18),
        16646013
    );

    /**
     * Unlike every other spec, caption1 passes a literal 0 in the sixth position instead of a
     * MathHelper.toEm value.
     */
    public static final TextStyleSpec caption1 = new TextStyleSpec(
        0,
        MathHelper.toSp(12),
        null,
        null,
        null,
        0,
        0,
        MathHelper.toSp(16),
        16646141
    );

    public static final TextStyleSpec caption2 = new TextStyleSpec(
        0,
        MathHelper.toSp(11),
        null,
        null,
        null,
        MathHelper.toEm(0.05),
        0,
        MathHelper.toSp(13),
        16646013
    );

    /**
     * Each getter returns the shared constant itself, so every caller gets the same object.
     */
    public static TextStyleSpec getTitle1() {
        return title1;
    }

    public static TextStyleSpec getTitle2() {
        return title2;
    }

    public static TextStyleSpec getTitle3() {
        return title3;
    }

    public static TextStyleSpec getBody() {
        return body;
    }

    public static TextStyleSpec getFootnote() {
        return footnote;
    }

    public static TextStyleSpec getCaption1() {
        return caption1;
    }

    public static TextStyleSpec getCaption2() {
        return caption2;
    }

}
