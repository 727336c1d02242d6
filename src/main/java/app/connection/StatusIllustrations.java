/*
 * Builds a connection button and draws the animated line pictures it shows. The static initializer
 * computes shared geometry once: a seeded list of sparks, tail strand specs, a color-stop gradient
 * around (180, 94), and many q0.i_2 paths. Face parts are defined around the origin, so drawFace,
 * drawBody and the other scene methods place them with a temporary offset; scene shapes such as
 * clouds, leaf and stem use absolute coordinates. ConnectionButton keeps animation values, a text
 * measurer and a ColorPair in composer slots and hands them to a ConnectionAnimationDrawer. Points
 * travel as longs with the x float bits in the high 32 bits and y in the low 32, and most methods
 * that change the drawing context undo the change in a finally block.
 */
package app.connection;

import K0.p0_2;

import V.Z0_2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o.F0;

import t.r0_2;

public abstract class StatusIllustrations {
    /**
     * drawEnso uses this box twice: it is passed to layerCanvas.q with layerPaint, and its
     * bounds.d() and bounds.c() give the area over which ensoGradient is drawn.
     */
    public static final p0.e_2 canvasBounds;
    public static final v2.o_2 lazyCache;
    /**
     * Fourteen entries, filled once by the static initializer from the seeded generator; drawEnso
     * reads them in list order on every call.
     */
    public static final ArrayList sparks;
    /**
     * Six strand specs; drawEnso draws one tail strand per entry once progress passes 0.836.
     */
    public static final List waves;
    /**
     * Made from 27 stops: 25 sampled along the stroke plus two closing stops at 0.9333 and 1.0.
     * drawEnso applies it last, over canvasBounds.
     */
    public static final app.graphics.T_2 ensoGradient;
    /**
     * Closed band around (180, 93) whose thickness grows from 1.4 at one end to 5.2 at the other;
     * the points come from ringPoint.
     */
    public static final q0.i_2 ringPath;
    /**
     * Tapered quad from (180, 64), 5.2 wide, to (180.4, 90), 1.6 wide, built by capsulePath.
     */
    public static final q0.i_2 needlePath;
    public static final q0.i_2 cloudLargePath;
    public static final q0.i_2 cloudSmallPath;
    public static final q0.i_2 leafPath;
    public static final q0.i_2 highlightPath;
    public static final p0.e_2 iconBounds;
    /**
     * Width 1.1; strokeFace uses it for the accent pass over each face part.
     */
    public static final s0.g_2 thinStroke;
    public static final q0.i_2 faceOutline;
    public static final q0.i_2 sadBrows;
    public static final q0.i_2 smileEyes;
    public static final q0.i_2 blushMarks;
    public static final q0.i_2 whiskersUp;
    public static final q0.i_2 whiskersDown;
    public static final q0.i_2 mouthOpen;
    public static final q0.i_2 noseShape;
    public static final q0.i_2 mouthCurve;
    public static final q0.i_2 antennaSignal;
    public static final q0.i_2 hatBrim;
    public static final q0.i_2 lensRing;
    public static final q0.i_2 bubbleShape;
    public static final q0.i_2 hairTuft;
    public static final q0.i_2 sweatDrop;
    public static final q0.i_2 eyeLeft;
    public static final q0.i_2 eyeRight;
    public static final q0.i_2 earRight;
    public static final q0.i_2 earLeft;
    public static final q0.i_2 armLeft;
    public static final q0.i_2 handRight;
    public static final q0.i_2 flowerStem;
    public static final q0.i_2 sparkle;

    static {
        canvasBounds = new p0.e_2(88.0F, 2.0F, 272.0F, 186.0F);
        lazyCache = v2.a.d(new F0(5));
        // Fixed seed, so the sparks are laid out the same way on every run.
        K2.s_2 seed = new K2.s_2();
        // Every spark depends on this seed and on the exact number and order of nextRandom calls
        // below, so adding, removing or reordering a call changes every spark. First draw: 11 *
        // 16807 = 184877; minus 1 and divided by about 2.147e9 it gives about 0.000086.
        seed.d = 11L;
        ArrayList sparkList = new ArrayList<>(14);
        for (int n = 0; n < 14; n++) {
            // Spread in [-0.32, 0.32). With the first draw of about 0.000086, the first spark gets
            // about -0.31994.
            float scale = nextRandom(seed) * 0.64F + -0.32F;
            // Raising the draw to the power 0.45 pushes values toward 1 before scaling, so starts
            // cluster late in [0.12, 0.92). A draw of 0.5 becomes 0.732 and lands at 0.706.
            float start = (float) Math.pow(nextRandom(seed), 0.45F) * 0.8F + 0.12F;
            // Length falls in [0.05, 0.21).
            float length = nextRandom(seed) * 0.16F + 0.05F;
            // The third argument is start plus length capped at 0.99, so a spark starting at 0.9
            // with length 0.15 ends at 0.99. The last two draws give a value in [0.7, 1.8) and one
            // in [0.6, 1.0).
            sparkList.add(new Spark(scale, start, Math.min(length + start, 0.99F), nextRandom(seed) * 1.1F + 0.7F,
                    nextRandom(seed) * 0.4F + 0.6F));
        }
        sparks = sparkList;
        waves = p0.h_2.s(new WaveSpec[]{new WaveSpec(-0.4F, 0.93F, 2.0F), new WaveSpec(-0.22F, 0.975F, 2.6F),
                new WaveSpec(-0.04F, 0.995F, 2.8F), new WaveSpec(0.14F, 0.985F, 2.6F), new WaveSpec(0.3F, 0.955F, 2.2F),
                new WaveSpec(0.43F, 0.9F, 1.6F)});
        ArrayList stops = new ArrayList<>();
        // 25 stops sample progress from 0 to 0.928, in steps of 0.928 / 24, about 0.0387.
        for (int n = 0; n < 25; n++) {
            float progress = n * 0.928F / 24;
            // Converts progress to the stroke angle in turns. packPoint's angle is -52° -
            // 332°·progress, which wraps to 308° - 332°·progress, divided here by 360. At progress
            // 0 this is 0.856; at 0.928 it is -0.0003, clamped to 0, so the loop produces
            // positions in falling order.
            Float position = M2.a.O((308.0F - 332.0F * progress) / 360.0F, 0.0F, 1.0F);
            // The shade follows colorAt: a factor of 1.0 up to progress 0.08, then falling toward
            // 0.7.
            long color = colorAt(progress);
            q0.u_2 colorValue = new q0.u_2(color);
            stops.add(new v2.j_2(position, colorValue));
        }
        // 336 / 360. This stop uses colorAt(1.0), the lowest factor (0.7), and fills the gap
        // between the last sampled angle and the wrap point.
        Float closingPosition = 0.93333334F;
        long closingColor = colorAt(1.0F);
        q0.u_2 closingValue = new q0.u_2(closingColor);
        stops.add(new v2.j_2(closingPosition, closingValue));
        Float endPosition = 1.0F;
        // Repeats colorAt(0.928), the same color as the sampled stop clamped to position 0, so
        // both ends of the 0..1 range carry one color and meet without a jump.
        long endColor = colorAt(0.928F);
        q0.u_2 endValue = new q0.u_2(endColor);
        stops.add(new v2.j_2(endPosition, endValue));
        // The comparator step runs only for two or more stops; this list always has 27.
        if (stops.size() > 1) {
            w2.q_2.F(stops, new FloatPairComparator());
        }
        v2.j_2[] stopArray = (v2.j_2[]) stops.toArray(new v2.j_2[0]);
        v2.j_2[] stopCopy = Arrays.copyOf(stopArray, stopArray.length);
        // Same center as packPoint, (180, 94), packed with x in the high bits and y in the low
        // bits.
        long center = (long) Float.floatToRawIntBits(180.0F) << 32 | Float.floatToRawIntBits(94.0F) & 0xffffffffL;
        // The stop array is split into two index-aligned lists, colors and positions, which T_2
        // receives together with center. Reordering either list alone would pair colors with the
        // wrong positions.
        int colorCount = stopCopy.length;
        ArrayList stopColors = new ArrayList<>(colorCount);
        for (int n = 0; n < colorCount; n++) {
            long value = ((q0.u_2) stopCopy[n].e).a_2;
            stopColors.add(new q0.u_2(value));
        }
        int positionCount = stopCopy.length;
        ArrayList stopPositions = new ArrayList<>(positionCount);
        for (int n = 0; n < positionCount; n++) {
            stopPositions.add(Float.valueOf(((Number) stopCopy[n].d).floatValue()));
        }
        ensoGradient = new app.graphics.T_2(center, stopColors, stopPositions);
        q0.i_2 ring = q0.k_2.a();
        // Step 0 is given to h and then again to g at n = 0 of the loop. The outer edge (side 1)
        // runs from step 0 to 40, then the inner edge (side -1) comes back from 40 to 0 before d
        // closes the band.
        long firstPoint = ringPoint(1.0F, 0);
        ring.h(Float.intBitsToFloat((int) (firstPoint >> 32)), Float.intBitsToFloat((int) (firstPoint & 0xffffffffL)));
        for (int n = 0; n < 41; n++) {
            long point = ringPoint(1.0F, n);
            ring.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
        }
        for (int n = 40; -1 < n; n--) {
            long point = ringPoint(-1.0F, n);
            ring.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
        }
        ring.d();
        ringPath = ring;
        needlePath = capsulePath(180.0F, 64.0F, 180.4F, 90.0F, 5.2F, 1.6F);
        q0.i_2 largeCloud = q0.k_2.a();
        // Spans x -30 to 392, wider than canvasBounds. Its bumpy top lies between y 104 and 146
        // and its straight bottom edge is at y 206.
        largeCloud.h(-30.0F, 146.0F);
        largeCloud.e(0.0F, 130.0F, 24.0F, 116.0F, 52.0F, 122.0F);
        largeCloud.e(74.0F, 127.0F, 90.0F, 104.0F, 116.0F, 106.0F);
        largeCloud.e(142.0F, 108.0F, 154.0F, 132.0F, 184.0F, 130.0F);
        largeCloud.e(212.0F, 128.0F, 232.0F, 110.0F, 258.0F, 112.0F);
        largeCloud.e(286.0F, 114.0F, 300.0F, 130.0F, 330.0F, 124.0F);
        largeCloud.e(350.0F, 120.0F, 370.0F, 124.0F, 392.0F, 130.0F);
        largeCloud.g(392.0F, 206.0F);
        largeCloud.g(-30.0F, 206.0F);
        largeCloud.d();
        cloudLargePath = largeCloud;
        q0.i_2 smallCloud = q0.k_2.a();
        // A lower band over the same x range, with its top between y 140 and 170 and its bottom
        // edge at y 212.
        smallCloud.h(-30.0F, 170.0F);
        smallCloud.e(8.0F, 162.0F, 34.0F, 146.0F, 70.0F, 150.0F);
        smallCloud.e(102.0F, 154.0F, 120.0F, 166.0F, 156.0F, 160.0F);
        smallCloud.e(196.0F, 152.0F, 224.0F, 140.0F, 262.0F, 144.0F);
        smallCloud.e(300.0F, 148.0F, 324.0F, 160.0F, 392.0F, 154.0F);
        smallCloud.g(392.0F, 212.0F);
        smallCloud.g(-30.0F, 212.0F);
        smallCloud.d();
        cloudSmallPath = smallCloud;
        q0.i_2 leaf = q0.k_2.a();
        // Closed shape from (240, 190) out to a point at (355, 175.5) and back to its start.
        leaf.h(240.0F, 190.0F);
        leaf.e(260.0F, 201.5F, 318.0F, 203.5F, 340.0F, 190.0F);
        leaf.e(346.0F, 186.0F, 350.0F, 180.0F, 355.0F, 175.5F);
        leaf.e(353.0F, 188.0F, 346.0F, 197.0F, 332.0F, 202.0F);
        leaf.e(300.0F, 211.0F, 260.0F, 209.0F, 240.0F, 190.0F);
        leaf.d();
        leafPath = leaf;
        q0.i_2 highlight = q0.k_2.a();
        // Left open: a single segment near the leaf's first segment, from (247, 193) to (336,
        // 192).
        highlight.h(247.0F, 193.0F);
        highlight.e(266.0F, 201.0F, 312.0F, 202.0F, 336.0F, 192.0F);
        highlightPath = highlight;
        iconBounds = new p0.e_2(190.0F, 90.0F, 362.0F, 236.0F);
        thinStroke = new s0.g_2(1.1F, 0.0F, 0, 1, 22);
        q0.i_2 outline = q0.k_2.a();
        // The outline is left-right symmetric, spanning x -15.5 to 15.5 and y -10.5 to 11 around
        // the origin that drawFace moves to its x, y.
        outline.h(-12.5F, 2.0F);
        outline.e(-13.5F, -6.5F, -7.5F, -10.5F, 0.0F, -10.5F);
        outline.e(7.5F, -10.5F, 13.5F, -6.5F, 12.5F, 2.0F);
        outline.g(15.5F, 4.6F);
        outline.g(11.6F, 5.4F);
        outline.e(9.5F, 9.6F, 5.0F, 11.0F, 0.0F, 11.0F);
        outline.e(-5.0F, 11.0F, -9.5F, 9.6F, -11.6F, 5.4F);
        outline.g(-15.5F, 4.6F);
        outline.d();
        faceOutline = outline;
        q0.i_2 brows = q0.k_2.a();
        // Each of the next three shapes holds two closed parts in one path; the second repeats the
        // first with x negated.
        brows.h(-12.6F, -2.0F);
        brows.g(-12.8F, -17.5F);
        brows.j(-7.0F, -13.5F, -3.0F, -10.0F);
        brows.d();
        brows.h(12.6F, -2.0F);
        brows.g(12.8F, -17.5F);
        brows.j(7.0F, -13.5F, 3.0F, -10.0F);
        brows.d();
        sadBrows = brows;
        q0.i_2 eyes = q0.k_2.a();
        eyes.h(-6.0F, -9.0F);
        eyes.g(-17.5F, -8.5F);
        eyes.g(-11.5F, -2.0F);
        eyes.d();
        eyes.h(6.0F, -9.0F);
        eyes.g(17.5F, -8.5F);
        eyes.g(11.5F, -2.0F);
        eyes.d();
        smileEyes = eyes;
        q0.i_2 blush = q0.k_2.a();
        blush.h(-10.6F, -6.0F);
        blush.g(-10.8F, -13.6F);
        blush.g(-6.6F, -9.8F);
        blush.d();
        blush.h(10.6F, -6.0F);
        blush.g(10.8F, -13.6F);
        blush.g(6.6F, -9.8F);
        blush.d();
        blushMarks = blush;
        // whiskerPath puts the control point bend away from y. The up variant sits at y 2 with its
        // control at -1.2; the down variant sits at 0.8 with its control at 3.2.
        whiskersUp = whiskerPath(2.0F, -3.2F);
        whiskersDown = whiskerPath(0.8F, 2.4F);
        q0.i_2 openMouth = q0.k_2.a();
        // Two open, mirrored segments in one path; they are never closed, so drawFace gives them
        // mouthStroke.
        openMouth.h(-7.6F, 0.2F);
        openMouth.j(-5.0F, 2.8F, -2.6F, 1.6F);
        openMouth.h(7.6F, 0.2F);
        openMouth.j(5.0F, 2.8F, 2.6F, 1.6F);
        mouthOpen = openMouth;
        q0.i_2 nose = q0.k_2.a();
        nose.h(-1.7F, 4.4F);
        nose.g(1.7F, 4.4F);
        nose.g(0.0F, 6.1F);
        nose.d();
        noseShape = nose;
        q0.i_2 mouth = q0.k_2.a();
        mouth.h(-2.6F, 6.9F);
        mouth.j(-1.3F, 8.3F, 0.0F, 6.4F);
        mouth.j(1.3F, 8.3F, 2.6F, 6.9F);
        mouthCurve = mouth;
        q0.i_2 signal = q0.k_2.a();
        // One pass per side: direction -1 and then 1 mirrors both curves, at y 5.2 and 6.6, across
        // x = 0.
        float[] sides = {-1.0F, 1.0F};
        for (int side = 0; side < 2; side++) {
            float direction = sides[side];
            float innerX = 5.0F * direction;
            signal.h(innerX, 5.2F);
            float controlX = 13.0F * direction;
            signal.j(controlX, 3.4F, 22.0F * direction, 3.2F);
            signal.h(innerX, 6.6F);
            signal.j(controlX, 6.8F, direction * 21.0F, 8.6F);
        }
        antennaSignal = signal;
        q0.i_2 brim = q0.k_2.a();
        // The last segment, from (24, -5) via control (0, -1) back to (-24, -5), is the curve that
        // drawFace's hat ribs end on.
        brim.h(-24.0F, -5.0F);
        brim.j(-8.0F, -11.0F, 0.0F, -25.0F);
        brim.j(8.0F, -11.0F, 24.0F, -5.0F);
        brim.j(0.0F, -1.0F, -24.0F, -5.0F);
        brim.d();
        hatBrim = brim;
        q0.i_2 lens = q0.k_2.a();
        lens.h(-9.5F, 0.0F);
        lens.j(0.0F, 5.0F, 9.5F, 0.0F);
        lens.g(8.5F, 4.2F);
        lens.j(0.0F, 9.0F, -8.5F, 4.2F);
        lens.d();
        lensRing = lens;
        q0.i_2 bubble = q0.k_2.a();
        bubble.h(4.0F, 5.0F);
        bubble.j(9.0F, 8.0F, 14.0F, 13.0F);
        bubble.g(10.0F, 14.5F);
        bubble.j(7.0F, 10.0F, 2.0F, 7.0F);
        bubble.d();
        bubbleShape = bubble;
        q0.i_2 tuft = q0.k_2.a();
        // Closed dome from (-12, 0) up to about y -31 and back down to (12, 0).
        tuft.h(-12.0F, 0.0F);
        tuft.e(-16.0F, -9.0F, -13.0F, -24.0F, -6.5F, -29.0F);
        tuft.e(-2.5F, -31.0F, 2.5F, -31.0F, 6.5F, -29.0F);
        tuft.e(13.0F, -24.0F, 16.0F, -9.0F, 12.0F, 0.0F);
        tuft.d();
        hairTuft = tuft;
        q0.i_2 drop = q0.k_2.a();
        // Single open curve. drawBody draws it with a 0.8 s0.g_2 style.
        drop.h(-1.2F, -13.0F);
        drop.j(-1.6F, -5.0F, -1.2F, -0.5F);
        sweatDrop = drop;
        // Two 6.5 by 4 ovals placed side by side, 2 apart around x = 0.
        eyeLeft = ovalPath(-7.5F, -3.6F, -1.0F, 0.4F);
        eyeRight = ovalPath(1.0F, -3.6F, 7.5F, 0.4F);
        // The same horn shape with side 1 and -1, which gives mirror images.
        earRight = hornPath(1.0F);
        earLeft = hornPath(-1.0F);
        q0.i_2 arm = q0.k_2.a();
        arm.h(-24.0F, 0.0F);
        arm.e(-25.0F, -13.0F, -10.0F, -21.0F, 4.0F, -20.0F);
        arm.e(18.0F, -19.0F, 25.0F, -10.0F, 23.0F, 0.0F);
        arm.d();
        armLeft = arm;
        q0.i_2 hand = q0.k_2.a();
        // Left open, unlike armLeft; drawWink draws it with strokeFaceOffset at width 4.2.
        hand.h(21.0F, -3.0F);
        hand.e(14.0F, 1.0F, -4.0F, 1.5F, -12.0F, -2.0F);
        handRight = hand;
        q0.i_2 stem = q0.k_2.a();
        // The stem ends at (341, 147), which is the pivot drawLamp swings the lamp around.
        stem.h(330.0F, 194.0F);
        stem.j(333.0F, 170.0F, 331.0F, 147.0F);
        stem.j(336.0F, 144.0F, 341.0F, 147.0F);
        flowerStem = stem;
        q0.i_2 sparklePath = q0.k_2.a();
        // The top runs from (-34, 15) up to (0, -7) and over to (34, 15). The scallop loop below
        // then returns to x -34.
        sparklePath.h(-34.0F, 15.0F);
        sparklePath.j(-30.0F, -5.0F, 0.0F, -7.0F);
        sparklePath.j(30.0F, -5.0F, 34.0F, 15.0F);
        v2.j_2[] spans = new v2.j_2[4];
        // Span ends step by 17 from 34 to -34, so the four scallops cover the full width.
        // drawMood's ribs end at -17, 0 and 17, where the scallops join.
        spans[0] = new v2.j_2(34.0F, 17.0F);
        spans[1] = new v2.j_2(17.0F, 0.0F);
        spans[2] = new v2.j_2(0.0F, -17.0F);
        spans[3] = new v2.j_2(-17.0F, -34.0F);
        // Scalloped lower edge, one arc per span.
        for (v2.j_2 span : (List<v2.j_2>) p0.h_2.s(spans)) {
            float from = ((Number) span.d).floatValue();
            float to = ((Number) span.e).floatValue();
            sparklePath.j((from + to) / 2, 10.0F, to, 15.0F);
        }
        sparklePath.d();
        sparkle = sparklePath;
    }

    /**
     * Width of the brush band at a position along the stroke. It is piecewise linear and
     * continuous: 9 at 0, rising to 15 at 0.05, easing to 14.4 at 0.2, thinning to 10.5 at 0.84
     * and to 7 at 1.0. Example: 0.52 falls in the third piece, (0.32 / 0.64)·3.9 = 1.95 below
     * 14.4, which gives 12.45. Negative inputs give less than 9, and inputs past 1.32 give
     * negative widths.
     */
    public static final float strokeWidthAt(float along) {
        if (along < 0.05F) {
            return along / 0.05F * 6.0F + 9.0F;
        }
        float decrease;
        float base;
        if (along < 0.2F) {
            decrease = (along - 0.05F) / 0.15F * 0.6F;
            base = 15.0F;
        } else if (along < 0.84F) {
            decrease = (along - 0.2F) / 0.64F * 3.9F;
            base = 14.4F;
        } else {
            // 0.16000003 is 1 - 0.84 in float, so the last piece reaches exactly 3.5 less, 7.0, at
            // along 1.0.
            decrease = (along - 0.84F) / 0.16000003F * 3.5F;
            base = 10.5F;
        }
        return base - decrease;
    }

    /**
     * Builds the button for one connection state. The composer keeps a ColorPair, a text measurer,
     * the previous state, two progress values and a retry pulse; effects and jobs are started
     * keyed on state; five alpha values and a press scale are animated. Everything is handed to a
     * ConnectionAnimationDrawer, which becomes the draw block of a clickable, label-carrying
     * modifier. When composer.O reports there is nothing to run, composer.R() is called instead
     * and the caller's modifier goes to the restart action.
     */
    public static final void ConnectionButton(ConnectionState state, J2.a onClick, j0.p_2 modifier, V.r_2 composer,
            int changed) {
        K2.j_2.e(onClick, "onClick");
        composer.X(-134617848);
        int dirty;
        // dirty gets bit 4 when composer.d(state.ordinal()) returns true and bit 2 otherwise. The
        // check is skipped when the caller's changed already has bits in mask 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(state.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is handled the same way, with bit 32 or 16. 0x180 is always added.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        j0.p_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            s2.a palette = (s2.a) composer.j(s2.d_2.c);
            long paletteFirst = palette.j;
            boolean darkMode = palette.a_2;
            long paletteSecond = palette.b;
            // Only these three palette values decide whether the ColorPair is rebuilt, so a change
            // to any other palette field keeps the remembered pair.
            boolean paletteChanged = composer.e(paletteFirst) | composer.e(paletteSecond) | composer.g(darkMode);
            Object rememberedColors = composer.L();
            V.e_2 empty = V.l_2.a;
            if (paletteChanged || rememberedColors == empty) {
                rememberedColors = new ColorPair(palette.j, palette.b, darkMode ? s2.d_2.j : s2.d_2.i,
                        app.graphics.A_2.d(darkMode ? 4287396695L : 4291672978L), palette.a_2);
                composer.g0(rememberedColors);
            }
            ColorPair colors = (ColorPair) rememberedColors;
            y0.a feedback = (y0.a) composer.j(p0_2.l);
            boolean animationsDisabled = ConnectionUi.isAnimationDisabled(composer);
            Y0.i_2 fontResolver = (Y0.i_2) composer.j(p0_2.k);
            g1.c_2 density = (g1.c_2) composer.j(p0_2.h);
            g1.m_2 layoutDirection = (g1.m_2) composer.j(p0_2.n);
            boolean fontsChanged = composer.f(fontResolver) | composer.f(density);
            // The measurer is rebuilt when layout direction, font resolver or density change.
            // drawLabel reads its a, b and c fields back as fontResolver, density and
            // layoutDirection, the order they are passed here.
            boolean measurerChanged = composer.d(layoutDirection.ordinal()) | fontsChanged | composer.d(8);
            Object rememberedMeasurer = composer.L();
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new U0.M(fontResolver, density, layoutDirection);
                composer.g0(rememberedMeasurer);
            }
            U0.M textMeasurer = (U0.M) rememberedMeasurer;
            Object rememberedState = composer.L();
            // Created once and never replaced: this slot has no change check, so previousState
            // lives across state changes and is passed to each new StateChangeEffect.
            if (rememberedState == empty) {
                rememberedState = V.s_2.s(state);
                composer.g0(rememberedState);
            }
            V.X_2 previousState = (V.X_2) rememberedState;
            int stateBits = flags & 0xe;
            // stateBits == 4 is the marker set at the top when composer.d reported the state. The
            // effect object is rebuilt in that case or when feedback changes.
            boolean effectChanged = stateBits == 4 | composer.h(feedback);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new StateChangeEffect(state, feedback, previousState, null);
                composer.g0(rememberedEffect);
            }
            V.s_2.e((J2.e_2) rememberedEffect, composer, state);
            boolean busy;
            // busy is true only for Searching and Connecting. It feeds the animation job, the row
            // alpha and the draw object.
            if (state != ConnectionState.Searching && state != ConnectionState.Connecting) {
                busy = false;
            } else {
                busy = true;
            }
            Object rememberedPrimary = composer.L();
            if (rememberedPrimary == empty) {
                // Both progress values start at 1.0 and the pulse below starts at 0.0. Each is
                // created once and shared with the jobs and the draw object.
                rememberedPrimary = m.d_2.a(1.0F);
                composer.g0(rememberedPrimary);
            }
            m.c_2 primaryProgress = (m.c_2) rememberedPrimary;
            Object rememberedSecondary = composer.L();
            if (rememberedSecondary == empty) {
                rememberedSecondary = m.d_2.a(1.0F);
                composer.g0(rememberedSecondary);
            }
            m.c_2 secondaryProgress = (m.c_2) rememberedSecondary;
            Boolean animationsDisabledKey = animationsDisabled;
            boolean jobChanged = composer.g(busy) | composer.g(animationsDisabled) | composer.h(secondaryProgress)
                    | composer.h(primaryProgress) | stateBits == 4;
            Object rememberedJob = composer.L();
            if (jobChanged || rememberedJob == empty) {
                rememberedJob = new ConnectAnimationJob(busy, animationsDisabled, secondaryProgress, primaryProgress,
                        state, null);
                composer.g0(rememberedJob);
            }
            // Keyed on state and the animations flag. The job keeps the busy and state values it
            // was built with until the slot is rebuilt.
            V.s_2.f(state, animationsDisabledKey, (J2.e_2) rememberedJob, composer);
            Object rememberedPulse = composer.L();
            if (rememberedPulse == empty) {
                rememberedPulse = m.d_2.a(0.0F);
                composer.g0(rememberedPulse);
            }
            m.c_2 retryPulse = (m.c_2) rememberedPulse;
            boolean pulseChanged = stateBits == 4 | composer.h(retryPulse);
            Object rememberedPulseJob = composer.L();
            if (pulseChanged || rememberedPulseJob == empty) {
                rememberedPulseJob = new RetryPulseJob(state, retryPulse, null);
                composer.g0(rememberedPulseJob);
            }
            V.s_2.e((J2.e_2) rememberedPulseJob, composer, state);
            int ordinal = state.ordinal();
            // Ordinal 0 targets 0.26, ordinal 4 targets 0.7, and every other ordinal targets 0.95.
            float ensoTarget = ordinal != 0 ? ordinal != 4 ? 0.95F : 0.7F : 0.26F;
            Z0_2 ensoAlpha = m.g_2.b(ensoTarget, m.d_2.m(500, 0, null, 6), "ensoAlpha", composer, 3120, 20);
            // Each of these four alphas goes to 1 under one condition (Idle, busy, Connected,
            // Error) and to 0 otherwise. The duration argument is 450, or 600 for storm.
            Z0_2 sleepAlpha = m.g_2.b(state == ConnectionState.Idle ? 1.0F : 0.0F, m.d_2.m(450, 0, null, 6), "sleep",
                    composer, 3120, 20);
            float rowTarget = busy ? 1.0F : 0.0F;
            Z0_2 rowAlpha = m.g_2.b(rowTarget, m.d_2.m(450, 0, null, 6), "row", composer, 3120, 20);
            Z0_2 lightAlpha = m.g_2.b(state == ConnectionState.Connected ? 1.0F : 0.0F, m.d_2.m(450, 0, null, 6),
                    "light", composer, 3120, 20);
            Z0_2 stormAlpha = m.g_2.b(state == ConnectionState.Error ? 1.0F : 0.0F, m.d_2.m(600, 0, null, 6), "storm",
                    composer, 3120, 20);
            V.X_2 currentState = V.s_2.y(state, composer);
            Long initialTime = 0L;
            Boolean clockKey = animationsDisabled;
            boolean clockChanged = composer.g(animationsDisabled) | composer.f(currentState);
            Object rememberedClock = composer.L();
            if (clockChanged || rememberedClock == empty) {
                rememberedClock = new StateCollector(currentState, animationsDisabled, null);
                composer.g0(rememberedClock);
            }
            // time starts at 0 and comes from StateCollector, which is rebuilt when the animations
            // flag or currentState changes.
            V.X_2 time = V.s_2.u(initialTime, clockKey, (J2.e_2) rememberedClock, composer, 6);
            Object rememberedInteraction = composer.L();
            r.j_2 interactionSource = (r.j_2) (rememberedInteraction == empty ? n1.a.b(composer) : rememberedInteraction);
            // While the interaction source reports a press, the scale target drops to 0.97, and it
            // returns to 1 afterwards.
            Z0_2 pressScale = m.g_2.b(((Boolean) p1.h_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.97F : 1.0F,
                    m.d_2.l(0.6F, 600.0F, null, 4), "press", composer, 3120, 20);
            int labelOrdinal = state.ordinal();
            String label;
            // One label for each of the five ordinals; any other ordinal throws P0.e_2. The chosen
            // text also becomes the LabelSemantics label below.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            if (labelOrdinal != 4) {
                                throw new P0.e_2();
                            }
                            label = "Повторить подключение";
                        } else {
                            label = "Отключиться";
                        }
                    } else {
                        label = "Отменить подключение";
                    }
                } else {
                    label = "Остановить";
                }
            } else {
                label = "Подключиться";
            }
            // 440 is passed as the second bound to r0_2.m, with NaN as the first.
            float maxWidth = 440;
            j0.m_2 baseModifier = j0.m_2.a;
            j0.p_2 sizedModifier = t.d_2.f(r0_2.b(r0_2.m(baseModifier, Float.NaN, maxWidth), 1.0F));
            boolean scaleChanged = composer.f(pressScale);
            Object rememberedScale = composer.L();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new app.nodes.GraphicsLayerBlock(pressScale, 13);
                composer.g0(rememberedScale);
            }
            j0.p_2 scaledModifier = app.graphics.A_2.o(sizedModifier, (J2.c_2) rememberedScale);
            boolean labelChanged = composer.f(label);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.layout.LabelSemantics(label, 15);
                composer.g0(rememberedSemantics);
            }
            j0.p_2 clickableModifier = o.z_2.i(R0.p_2.a(scaledModifier, (J2.c_2) rememberedSemantics), interactionSource,
                    null, false, null, onClick, 28);
            // The draw object captures all of these values. Any new value passed to
            // ConnectionAnimationDrawer must be added to this check, or the draw keeps using the old
            // value.
            boolean drawChanged = composer.f(time) | composer.f(colors) | composer.g(animationsDisabled)
                    | composer.f(lightAlpha) | composer.h(primaryProgress) | composer.f(ensoAlpha)
                    | composer.h(secondaryProgress) | composer.g(busy) | stateBits == 4 | composer.h(retryPulse)
                    | composer.f(textMeasurer) | composer.f(rowAlpha) | composer.f(sleepAlpha) | composer.f(stormAlpha);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ConnectionAnimationDrawer(time, colors, animationsDisabled, primaryProgress,
                        secondaryProgress, busy, state, retryPulse, textMeasurer, lightAlpha, ensoAlpha, rowAlpha,
                        sleepAlpha, stormAlpha);
                composer.g0(rememberedDraw);
            }
            o.z_2.a(clickableModifier, (J2.c_2) rememberedDraw, composer, 0);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // composer.r() may return null. When it does not, the stored action holds the same
        // arguments so the call can be repeated.
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedContentAction(state, onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Draws three small V-like strokes that drift right across x 262..322 while flapping. Each
     * entry holds an x offset, a y offset and a size. Ray i has phase (3i + 6·time) mod 60 / 60,
     * so each crossing takes 10 time units and neighbors are 0.05 of a cycle apart. Opacity is
     * 0.75·alpha·sin(phase·π), zero at both ends of a crossing. Example: time 2.5 and index 1 give
     * phase 0.3, center x 262 + 18 + 14 = 294, and an opacity factor of 0.607·alpha. With still,
     * every ray sits at phase 0.5 with flap 0.5.
     */
    public static final void drawRays(float time, float alpha, long color, s0.d_2 scope, boolean still) {
        Iterator iterator = p0.h_2.s(new v2.p_2[]{new v2.p_2(0.0F, 0.0F, 1.0F), new v2.p_2(14.0F, 9.0F, 0.8F),
                new v2.p_2(-11.0F, 13.0F, 0.7F)}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                p0.h_2.D();
                throw null;
            }
            v2.p_2 ray = (v2.p_2) item;
            float offsetX = ((Number) ray.d).floatValue();
            float offsetY = ((Number) ray.e).floatValue();
            float size = ((Number) ray.f).floatValue();
            float flap = 0.5F;
            float phase;
            if (still) {
                phase = 0.5F;
            } else {
                phase = (index * 3.0F + time * 6.0F) % 60.0F / 60.0F;
            }
            float centerX = 60.0F * phase + 262.0F + offsetX;
            float centerY = offsetY + 34.0F + (still ? 0.0F : (float) Math.sin(0.9F * time + index) * 1.5F);
            if (!still) {
                // flap moves between 0 and 1 at 7 radians per time unit. It lifts the wing tips by
                // up to 2.5·size and the control points by up to size.
                flap = 0.5F + (float) Math.sin(index * 1.7F + 7.0F * time) * 0.5F;
            }
            q0.i_2 path = q0.k_2.a();
            float halfSpan = 6.0F * size;
            float control = 2.5F * size;
            float wingY = centerY - 1.5F * size - control * flap;
            path.h(centerX - halfSpan, wingY);
            float controlY = centerY - flap * size;
            path.j(centerX - control, controlY, centerX, size * 0.8F + centerY);
            path.j(control + centerX, controlY, centerX + halfSpan, wingY);
            s0.d_2.E(scope, path, color, 0.75F * alpha * (float) Math.sin(phase * 3.1415927F),
                    new s0.g_2(size * 1.2F, 0.0F, 1, 1, 18), 48);
            index = next;
        }
    }

    /**
     * Two mirrored open curves, from x -7.6 to -2.6 and from 2.6 to 7.6, at height y. Each control
     * point sits at x ±5.1 and height y + bend, so a negative bend puts it at smaller y and a
     * positive one at larger y.
     */
    public static final q0.i_2 whiskerPath(float y, float bend) {
        q0.i_2 path = q0.k_2.a();
        path.h(-7.6F, y);
        float controlY = bend + y;
        path.j(-5.1F, controlY, -2.6F, y);
        path.h(2.6F, y);
        path.j(5.1F, controlY, 7.6F, y);
        return path;
    }

    // Brush-stroke circle drawn up to the given progress, with its frayed tail strands and sparks.
    public static final void drawEnso(float progress, float alpha, long color, s0.d_2 scope, boolean still) {
        // Below 0.01 nothing is drawn. The return comes before layerCanvas.q, so the k call at the
        // end is not needed.
        if (alpha < 0.01F) {
            return;
        }
        // The alpha argument is used only here, on layerPaint passed with canvasBounds; the shapes
        // below are drawn without it.
        q0.g_2 layerPaint = app.graphics.A_2.g();
        layerPaint.c(alpha);
        q0.s_2 layerCanvas = scope.H().a();
        p0.e_2 bounds = canvasBounds;
        layerCanvas.q(bounds, layerPaint);
        // The main band stops at 0.84; past that the stroke continues only as tail strands. Steps
        // grow with length: progress 0.5 gives 110 steps, and anything from 0.84 up gives 184. The
        // minimum of 2 keeps the outline valid at progress 0, where all points collapse onto along
        // 0.
        float strokeEnd = Math.min(progress, 0.84F);
        int steps = Math.max(2, (int) (220 * strokeEnd));
        q0.i_2 stroke = q0.k_2.a();
        if (steps >= 0) {
            int step = 0;
            while (true) {
                float along = (strokeEnd - 0.0F) * ((float) step / steps) + 0.0F;
                // The first pass walks one edge from 0 to strokeEnd at +width/2. The loop below
                // walks back along the other edge at -width/2, and d joins them into one band
                // whose width follows strokeWidthAt.
                long point = packPoint(along, strokeWidthAt(along) / 2 + 0.0F);
                if (step == 0) {
                    stroke.h(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                } else {
                    stroke.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
                if (step == steps) {
                    break;
                }
                step++;
            }
        }
        for (int step = steps; -1 < step; step--) {
            float along = (strokeEnd - 0.0F) * ((float) step / steps) + 0.0F;
            long point = packPoint(along, 0.0F - strokeWidthAt(along) / 2);
            stroke.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
        }
        stroke.d();
        s0.d_2.E(scope, stroke, color, 0.0F, null, 60);
        // Cap at the start point, sized half the start width: 9 / 2 = 4.5.
        float startWidth = strokeWidthAt(0.0F);
        float two = 2;
        s0.d_2.I(scope, color, startWidth / two, packPoint(0.0F, 0.0F), 0.0F, null, 120);
        // 0.836 is just below the 0.84 where the band ends, so strands begin slightly inside the
        // band and no gap opens between them.
        if (progress > 0.83599997F) {
            for (WaveSpec wave : (List<WaveSpec>) waves) {
                float limit = wave.limit;
                float amplitude = wave.amplitude;
                float scale = wave.scale;
                // Each strand grows with progress up to its own limit. A strand with a lower limit
                // stops while the others keep extending.
                float tailEnd = Math.min(progress, limit);
                if (tailEnd > 0.83599997F) {
                    q0.i_2 tail = q0.k_2.a();
                    int step = 0;
                    int back;
                    float count;
                    float span;
                    while (true) {
                        // back and count are set inside this loop but read by the return loop
                        // below, which walks the other edge from step 30 back to 0.
                        back = 30;
                        count = 30;
                        float fraction = step / count;
                        span = tailEnd - 0.83599997F;
                        float along = span * fraction + 0.83599997F;
                        // The strand's center line sits strokeWidthAt(along)·scale from the path's
                        // center, so different scale values spread strands across the band. Its
                        // half-thickness tapers from amplitude/2 at the root to 0.15·amplitude/2
                        // at the tip.
                        long point = packPoint(along, (1.0F - fraction * 0.85F) * amplitude / two + strokeWidthAt(along) * scale);
                        if (step == 0) {
                            tail.h(Float.intBitsToFloat((int) (point >> 32)),
                                    Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        } else {
                            tail.g(Float.intBitsToFloat((int) (point >> 32)),
                                    Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        }
                        if (step == 30) {
                            break;
                        }
                        step++;
                    }
                    for (; -1 < back; back--) {
                        float fraction = back / count;
                        float along = span * fraction + 0.83599997F;
                        long point = packPoint(along, strokeWidthAt(along) * scale - (1.0F - fraction * 0.85F) * amplitude / two);
                        tail.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    }
                    tail.d();
                    s0.d_2.E(scope, tail, color, 0.0F, null, 60);
                }
            }
        }
        ArrayList sparkList = sparks;
        int size = sparkList.size();
        int index = 0;
        while (index < size) {
            Object item = sparkList.get(index);
            index++;
            Spark spark = (Spark) item;
            float sparkEnd = spark.end;
            float width = spark.width;
            float scale = spark.scale;
            // A spark appears once progress passes its start by 0.01 and grows until its end.
            float visibleEnd = Math.min(sparkEnd, progress - 0.01F);
            float sparkStart = spark.start;
            if (visibleEnd > sparkStart) {
                float length = visibleEnd - sparkStart;
                // ratio is the revealed share of the spark. The profile uses min(1,
                // fraction·ratio), so a half-revealed spark (ratio 0.5) shows only the rising half
                // of the sine and its visible tip is at full width. Fully revealed, the tip width
                // is sin(π) = 0.
                float ratio = length / (spark.end - sparkStart);
                q0.i_2 streak = q0.k_2.a();
                int step = 0;
                float count;
                while (true) {
                    count = 24;
                    float fraction = step / count;
                    float along = length * fraction + sparkStart;
                    float offset = strokeWidthAt(along) * scale;
                    long point = packPoint(along, (float) Math.sin(Math.min(1.0F, fraction * ratio) * 3.1415927F) * width / two + offset);
                    if (step == 0) {
                        streak.h(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    } else {
                        streak.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    }
                    if (step == 24) {
                        break;
                    }
                    step++;
                }
                for (int back = 24; -1 < back; back--) {
                    float fraction = back / count;
                    float along = length * fraction + sparkStart;
                    long point = packPoint(along, strokeWidthAt(along) * scale - (float) Math.sin(Math.min(1.0F, fraction * ratio) * 3.1415927F) * width / two);
                    streak.g(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
                streak.d();
                // Drawn with q0.u_2.b and each spark's own alpha, not with the color argument.
                s0.d_2.E(scope, streak, q0.u_2.b, spark.alpha, null, 24);
            }
        }
        // ensoGradient is drawn after the band, strands and sparks, inside the same q/k pair, over
        // canvasBounds.
        long gradientOrigin = bounds.d();
        long gradientExtent = bounds.c();
        s0.d_2.T(scope, ensoGradient, gradientOrigin, gradientExtent, 0.0F, null, null, 56);
        // In the still pose an unfinished stroke gets a dot at its current end, sized half the
        // local width plus 0.8.
        if (still && progress < 0.995F) {
            s0.d_2.I(scope, color, strokeWidthAt(progress) / two + 0.8F, packPoint(progress, 0.0F), 0.0F, null, 120);
        }
        // Pairs with layerCanvas.q at the top of the method.
        scope.H().a().k();
    }

    /**
     * Maps a position along the brush stroke and a sideways offset to a packed point around (180,
     * 94). The angle starts at -0.9075712 rad (-52°) and falls by 5.794493 rad (332°) as along
     * goes from 0 to 1. The radius of 70 is varied by 1.2·sin(2a + 1.3) and 0.5·sin(5.3a), and
     * offset adds to it, so positive offsets lie outside the center line. Example: along 0 with
     * offset 0 gives angle -0.9076, radius about 69.9 and a point near (223.0, 38.9).
     */
    public static final long packPoint(float along, float offset) {
        float angle = -5.794493F * along + -0.9075712F;
        float wobble = (float) Math.sin(2.0F * angle + 1.3F) * 1.2F + 70.0F;
        float radius = (float) Math.sin(5.3F * angle) * 0.5F + wobble + offset;
        double angleRadians = angle;
        float x = (float) Math.cos(angleRadians) * radius + 180.0F;
        float y = radius * (float) Math.sin(angleRadians) + 94.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Draws the path twice: first with baseColor and no style, then with accentColor and
     * thinStroke. The second pass lands over the first.
     */
    public static final void strokeFace(s0.d_2 scope, q0.i_2 path, ColorPair colors) {
        s0.d_2.E(scope, path, colors.baseColor, 0.0F, null, 60);
        s0.d_2.E(scope, path, colors.accentColor, 0.0F, thinStroke, 52);
    }

    /**
     * Draws the path with accentColor at width + 2.2, then with baseColor at width over it, so 1.1
     * of accent shows along each side. Example: drawSad's width of 4.4 gives a 6.6 accent pass
     * under a 4.4 base pass.
     */
    public static final void strokeFaceOffset(s0.d_2 scope, q0.i_2 path, float width, ColorPair colors) {
        s0.d_2.E(scope, path, colors.accentColor, 0.0F, new s0.g_2(width + 2.2F, 0.0F, 1, 1, 18), 52);
        s0.d_2.E(scope, path, colors.baseColor, 0.0F, new s0.g_2(width, 0.0F, 1, 1, 18), 52);
    }

    /**
     * Lays out text with the measurer's font resolver, density, layout direction and cache, then
     * draws it centered on center. A cached layout is reused only when found.b.a_2.b() is false;
     * its paragraph is kept and only the size is recomputed against constraints. On a miss a new
     * paragraph is built and stored, either in the LRU when layoutCache.a is set or in the single
     * key/value pair b and c. italic passes 1 or 0 to Y0.q_2.
     */
    public static final void drawLabel(s0.d_2 scope, U0.M textMeasurer, String text, long center, float fontSize,
            long textColor, float alpha, boolean italic) {
        long textSize = M2.a.g0(fontSize / scope.b() / scope.n(), 4294967296L);
        U0.O style = new U0.O(textColor, textSize, null, new Y0.q_2(italic ? 1 : 0), Y0.j_2.f, 0L, 0, 0L, 16777172);
        long constraints = g1.b_2.b(0, 0, 15);
        g1.m_2 layoutDirection = textMeasurer.c;
        g1.c_2 density = textMeasurer.b;
        Y0.i_2 fontResolver = textMeasurer.a;
        U0.g_2 annotated = new U0.g_2(text);
        c2.TextLayoutCache layoutCache = textMeasurer.d;
        w2.t_2 placeholders = w2.t_2.d;
        U0.J_2 layoutInput = new U0.J_2(annotated, style, placeholders, Integer.MAX_VALUE, true, 1, density,
                layoutDirection, fontResolver, constraints);
        U0.K_2 cached = null;
        lookup: {
            if (layoutCache != null) {
                U0.k_2 key = new U0.k_2(layoutInput);
                j.t_2 lru = (j.t_2) layoutCache.a;
                U0.K_2 found;
                if (lru != null) {
                    found = (U0.K_2) lru.a(key);
                } else {
                    // Without an LRU the cache holds a single entry. A different key leaves the
                    // lookup through break lookup with cached still null.
                    if (!K2.j_2.a((U0.k_2) layoutCache.b, key)) {
                        break lookup;
                    }
                    found = (U0.K_2) layoutCache.c;
                }
                if (found != null && !found.b.a_2.b()) {
                    cached = found;
                }
            }
        }
        U0.K_2 layout;
        if (cached != null) {
            U0.p_2 cachedParagraph = cached.b;
            // Width is the ceiling of the paragraph's d and height the ceiling of its e. They are
            // packed as ints, width high and height low, before g1.b_2.d applies constraints.
            int cachedWidth = (int) (float) Math.ceil(cachedParagraph.d);
            long cachedSize = g1.b_2.d(constraints,
                    (int) (float) Math.ceil(cachedParagraph.e) & 0xffffffffL | (long) cachedWidth << 32);
            layout = new U0.K_2(layoutInput, cachedParagraph, cachedSize);
        } else {
            U0.O resolvedStyle = U0.E_2.h(style, layoutDirection);
            D1.MultiParagraphIntrinsics intrinsics = new D1.MultiParagraphIntrinsics(annotated, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = g1.a.j(constraints);
            int maxWidth;
            if (g1.a.d(constraints)) {
                maxWidth = g1.a.h(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // With unequal bounds the width is the ceiling of intrinsics.c() clamped into
            // [minWidth, maxWidth]; with equal bounds it is that fixed value.
            int layoutWidth = minWidth != maxWidth ? M2.a.P((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
            U0.p_2 newParagraph = new U0.p_2(intrinsics, T1.E_2.q(0, layoutWidth, 0, g1.a.g(constraints)),
                    Integer.MAX_VALUE, 1);
            layout = new U0.K_2(layoutInput, newParagraph,
                    g1.b_2.d(constraints,
                    (long) (int) (float) Math.ceil(newParagraph.d) << 32 | (int) (float) Math.ceil(newParagraph.e) & 0xffffffffL));
            if (layoutCache != null) {
                j.t_2 lru = (j.t_2) layoutCache.a;
                if (lru != null) {
                    lru.b(new U0.k_2(layoutInput), layout);
                } else {
                    layoutCache.b = new U0.k_2(layoutInput);
                    layoutCache.c = layout;
                }
            }
        }
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        long layoutSize = layout.c;
        // layout.c packs integer width and height, not float bits, so plain int casts read them,
        // unlike the float-packed center.
        float width = (int) (layoutSize >> 32);
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float height = (int) (layoutSize & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(centerX - width / 2.0F);
        // Top-left is center minus half the size. A 12 by 16 layout centered on (290, 157) starts
        // at (284, 149).
        long topLeft = Float.floatToRawIntBits(centerY - height / 2.0F) & 0xffffffffL | leftBits << 32;
        long unspecified = q0.u_2.g;
        U0.J_2 input = layout.a_2;
        U0.F_2 spanStyle = input.b.a_2;
        app.graphics.O shadow = spanStyle.n;
        f1.l_2 decoration = spanStyle.m;
        s0.c_2 drawStyle = spanStyle.o;
        c2.s_2 context = scope.H();
        // The value from context.g() goes back to n1.a.e in finally, so the pair completes even if
        // drawing the paragraph throws.
        long saved = context.g();
        context.a().l();
        try {
            m0.c_2 transform = (m0.c_2) context.a_2;
            transform.h(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            if (layout.d() && input.f != 3) {
                ((c2.s_2) transform.a).a().h(0.0F, 0.0F, width, height, 1);
            }
            U0.O inputStyle = input.b;
            q0.q_2 brush = inputStyle.a_2.a_2.c();
            U0.p_2 paragraph = layout.b;
            if (brush != null && unspecified == 16L) {
                // In this branch a NaN alpha falls back to the style's own value.
                paragraph.j(scope.H().a(), brush, !Float.isNaN(alpha) ? alpha : inputStyle.a_2.a_2.a(), shadow,
                        decoration, drawStyle);
            } else {
                paragraph.i(scope.H().a(), u3.d_2.v(alpha, unspecified == 16L ? inputStyle.b() : unspecified), shadow,
                        decoration, drawStyle);
            }
        } finally {
            n1.a.e(context, saved);
        }
    }

    /**
     * Draws the face parts centered at (x, y). Without a hat it first draws smileEyes when
     * drooping and sadBrows otherwise, and blushMarks when not drooping. Mood ordinal 0 draws two
     * eyes: a short line when blink is set, otherwise an eye shape with a pupil, both shifted by
     * lookOffset·0.5. Ordinal 1 draws whiskersUp, 2 draws whiskersDown, 3 draws mouthOpen, and any
     * other ordinal throws P0.e_2. Nose, mouth curve and antenna follow, then the hat when
     * withHat. The offset is undone in finally.
     */
    public static final void drawFace(s0.d_2 scope, float x, float y, Mood mood, boolean drooping, boolean blink,
            float lookOffset, boolean withHat, ColorPair colors) {
        q0.i_2 hatShape = hatBrim;
        ((m0.c_2) scope.H().a_2).h(x, y);
        try {
            if (!withHat) {
                strokeFace(scope, drooping ? smileEyes : sadBrows, colors);
                if (!drooping) {
                    s0.d_2.E(scope, blushMarks, colors.highlightColor, 0.45F, null, 56);
                }
            }
            strokeFace(scope, faceOutline, colors);
            s0.g_2 mouthStroke = new s0.g_2(1.3F, 0.0F, 1, 0, 26);
            int ordinal = mood.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new P0.e_2();
                        }
                        s0.d_2.E(scope, mouthOpen, colors.accentColor, 0.0F, mouthStroke, 52);
                    } else {
                        s0.d_2.E(scope, whiskersDown, colors.accentColor, 0.0F, mouthStroke, 52);
                    }
                } else {
                    s0.d_2.E(scope, whiskersUp, colors.accentColor, 0.0F, mouthStroke, 52);
                }
            } else {
                float[] eyeXs = {-5.2F, 5.2F};
                for (int n = 0; n < 2; n++) {
                    float eyeX = eyeXs[n];
                    if (blink) {
                        s0.d_2.w(scope, colors.accentColor,
                                (long) Float.floatToRawIntBits(eyeX - 1.8F) << 32
                                | Float.floatToRawIntBits(0.8F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(eyeX + 1.8F) << 32
                                | Float.floatToRawIntBits(0.8F) & 0xffffffffL, 1.2F, 0.0F, 480);
                    } else {
                        long eyeColor = colors.accentColor;
                        // lookOffset 1.0 moves each eye shape and its pupil 0.5 in x.
                        float shift = lookOffset * 0.5F;
                        s0.d_2.p(scope, eyeColor,
                                (long) Float.floatToRawIntBits(eyeX - 1.6F + shift) << 32
                                | Float.floatToRawIntBits(-1.5F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(3.2F) << 32 | Float.floatToRawIntBits(4.2F) & 0xffffffffL,
                                0.0F, null, 120);
                        s0.d_2.I(scope, colors.baseColor, 0.65F,
                                (long) Float.floatToRawIntBits(eyeX - 0.5F + shift) << 32
                                | Float.floatToRawIntBits(-0.4F) & 0xffffffffL, 0.0F, null, 120);
                    }
                }
            }
            s0.d_2.E(scope, noseShape, colors.highlightColor, 0.9F, null, 56);
            s0.d_2.E(scope, mouthCurve, colors.accentColor, 0.85F, new s0.g_2(0.7F, 0.0F, 1, 0, 26), 48);
            s0.d_2.E(scope, antennaSignal, colors.whiskerColor, 0.0F, new s0.g_2(0.65F, 0.0F, 1, 0, 26), 52);
            if (withHat) {
                s0.d_2.E(scope, hatShape, colors.detailColor, 0.0F, null, 60);
                float[] ribXs = {-14.0F, -7.0F, 0.0F, 7.0F, 14.0F};
                for (int n = 0; n < 5; n++) {
                    float ribX = ribXs[n];
                    // Rib ends lie on hatBrim's last curve, from (24, -5) via control (0, -1) to
                    // (-24, -5). With t = (24 - ribX) / 48, the y value (t² + (1-t)²)·-5 - 2t(1-t)
                    // is that quadratic curve's formula, and its x is 24 - 48t. Example: ribX 0
                    // gives t = 0.5 and y = -3.0; ribX -14 gives t ≈ 0.792 and y ≈ -3.68.
                    float ratio = (24.0F - ribX) / 48.0F;
                    long ribColor = colors.accentColor;
                    long peak = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-24.0F) & 0xffffffffL;
                    float inverse = 1 - ratio;
                    s0.d_2.w(scope, ribColor, peak,
                            (long) Float.floatToRawIntBits(ribX) << 32
                            | Float.floatToRawIntBits((ratio * ratio + inverse * inverse) * -5.0F - inverse * 2.0F * ratio) & 0xffffffffL,
                            0.6F, 0.45F, 432);
                }
                s0.d_2.E(scope, hatShape, colors.accentColor, 0.0F, new s0.g_2(1.2F, 0.0F, 0, 1, 22), 52);
                s0.d_2.I(scope, colors.accentColor, 1.5F,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-25.3F) & 0xffffffffL,
                        0.0F, null, 120);
            }
        } finally {
            ((m0.c_2) scope.H().a_2).h(-x, -y);
        }
    }

    /**
     * Draws a brush at the stroke's current end, packPoint(progress, 0), with the angle value -62
     * + 4·sin(20·progress) applied about that point. Every part is placed relative to the tip: a
     * head from tip x - 2 to + 11, and a 32 by 4 handle from + 11 to + 43, drawn plain and then
     * again with a 0.7 style at 0.9 alpha. A ferrule line sits at + 11.5, a band at + 38, and a
     * tassel starts at + 43, the handle's far end. The context is restored in finally.
     */
    public static final void drawBrush(s0.d_2 scope, float progress, ColorPair colors, float alpha) {
        long tip = packPoint(progress, 0.0F);
        float angle = (float) Math.sin(progress * 20.0F) * 4.0F + -62.0F;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(angle, tip);
            q0.i_2 head = q0.k_2.a();
            int xBits = (int) (tip >> 32);
            float headX = Float.intBitsToFloat(xBits) - 2.0F;
            int yBits = (int) (tip & 0xffffffffL);
            head.h(headX, Float.intBitsToFloat(yBits));
            head.j(Float.intBitsToFloat(xBits) + 3.0F, Float.intBitsToFloat(yBits) - 4.0F, Float.intBitsToFloat(xBits) + 11.0F,
                    Float.intBitsToFloat(yBits) - 2.8F);
            head.g(Float.intBitsToFloat(xBits) + 11.0F, Float.intBitsToFloat(yBits) + 2.8F);
            head.j(Float.intBitsToFloat(xBits) + 3.0F, Float.intBitsToFloat(yBits) + 4.0F, Float.intBitsToFloat(xBits) - 2.0F,
                    Float.intBitsToFloat(yBits));
            head.d();
            s0.d_2.E(scope, head, colors.lineColor, alpha, null, 56);
            long handleColor = colors.detailColor;
            float handleX = Float.intBitsToFloat(xBits) + 11.0F;
            float handleY = Float.intBitsToFloat(yBits) - 2.0F;
            s0.d_2.n0(scope, handleColor, (long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(handleY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(32.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, alpha, null,
                    112);
            long outlineColor = colors.lineColor;
            float outlineX = Float.intBitsToFloat(xBits) + 11.0F;
            float outlineY = Float.intBitsToFloat(yBits) - 2.0F;
            long outlineTopLeft = (long) Float.floatToRawIntBits(outlineX) << 32 | Float.floatToRawIntBits(outlineY) & 0xffffffffL;
            long outlineSize = (long) Float.floatToRawIntBits(32.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            float outlineAlpha = alpha * 0.9F;
            s0.d_2.n0(scope, outlineColor, outlineTopLeft, outlineSize, outlineAlpha, new s0.g_2(0.7F, 0.0F, 0, 0, 30), 96);
            long ferruleColor = colors.lineColor;
            float ferruleX = Float.intBitsToFloat(xBits) + 11.5F;
            float ferruleTop = Float.intBitsToFloat(yBits) - 2.2F;
            long ferruleStart = (long) Float.floatToRawIntBits(ferruleX) << 32 | Float.floatToRawIntBits(ferruleTop) & 0xffffffffL;
            float ferruleEndX = Float.intBitsToFloat(xBits) + 11.5F;
            float ferruleBottom = Float.intBitsToFloat(yBits) + 2.2F;
            s0.d_2.w(scope, ferruleColor, ferruleStart,
                    (long) Float.floatToRawIntBits(ferruleEndX) << 32 | Float.floatToRawIntBits(ferruleBottom) & 0xffffffffL,
                    1.8F, alpha, 432);
            long bandColor = colors.lineColor;
            float bandX = Float.intBitsToFloat(xBits) + 38.0F;
            float bandTop = Float.intBitsToFloat(yBits) - 2.0F;
            long bandStart = (long) Float.floatToRawIntBits(bandX) << 32 | Float.floatToRawIntBits(bandTop) & 0xffffffffL;
            float bandEndX = Float.intBitsToFloat(xBits) + 38.0F;
            float bandBottom = Float.intBitsToFloat(yBits) + 2.0F;
            s0.d_2.w(scope, bandColor, bandStart,
                    (long) Float.floatToRawIntBits(bandEndX) << 32 | Float.floatToRawIntBits(bandBottom) & 0xffffffffL,
                    0.9F, alpha * 0.7F, 432);
            q0.i_2 tassel = q0.k_2.a();
            tassel.h(Float.intBitsToFloat(xBits) + 43.0F, Float.intBitsToFloat(yBits));
            tassel.j(Float.intBitsToFloat(xBits) + 48.0F, Float.intBitsToFloat(yBits) + 3.0F, Float.intBitsToFloat(xBits) + 46.0F,
                    Float.intBitsToFloat(yBits) + 7.0F);
            s0.d_2.E(scope, tassel, colors.highlightColor, outlineAlpha, new s0.g_2(0.7F, 0.0F, 1, 0, 26), 48);
        } finally {
            n1.a.e(context, saved);
        }
    }

    /**
     * Passes q0.u_2.b's base color to q0.u_2.b with a factor from 1.0 down to 0.7: 1 -
     * clamp((shade - 0.08) / 0.9, 0, 1)·0.3. A shade of 0.08 or less gives 1.0, 0.98 or more gives
     * 0.7, and 0.928 gives about 0.717.
     */
    public static final long colorAt(float shade) {
        long base = q0.u_2.b;
        return q0.u_2.b(1.0F - M2.a.O((shade - 0.08F) / 0.9F, 0.0F, 1.0F) * 0.3F, base);
    }

    /**
     * Draws the stem, then a lamp swinging up to ±3 about (341, 147), the stem's end, with a glow
     * factor that cycles between 0.7 and 1.0. Finally drawBody adds a Happy figure with a hat at x
     * 286. Between the save and the finally-restore everything moves together: glows at (341,
     * 162), a cord from y 147 to 153, a 14 by 18 shade from (334, 153), three stripes across it at
     * y 157.5, 162 and 166.5, and caps at its top and bottom. With still set the lamp hangs
     * straight at full glow.
     */
    public static final void drawLamp(s0.d_2 scope, float time, boolean still, ColorPair colors) {
        long stemColor = colors.lineColor;
        s0.g_2 stemStroke = new s0.g_2(2.0F, 0.0F, 1, 1, 18);
        s0.d_2.E(scope, flowerStem, stemColor, 0.0F, stemStroke, 52);
        float glow;
        if (still) {
            glow = 1.0F;
        } else {
            glow = (float) Math.sin(2.3F * time) * 0.15F + 0.85F;
        }
        float swing = still ? 0.0F : (float) Math.sin(1.3F * time) * 3.0F;
        long pivot = (long) Float.floatToRawIntBits(341.0F) << 32 | Float.floatToRawIntBits(147.0F) & 0xffffffffL;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(swing, pivot);
            s0.d_2.I(scope, colors.highlightColor, 16.0F,
                    (long) Float.floatToRawIntBits(341.0F) << 32 | Float.floatToRawIntBits(162.0F) & 0xffffffffL,
                    glow * 0.12F, null, 112);
            s0.d_2.I(scope, colors.highlightColor, 10.0F,
                    (long) Float.floatToRawIntBits(341.0F) << 32 | Float.floatToRawIntBits(162.0F) & 0xffffffffL,
                    glow * 0.16F, null, 112);
            s0.d_2.w(scope, colors.lineColor,
                    (long) Float.floatToRawIntBits(341.0F) << 32 | Float.floatToRawIntBits(147.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(341.0F) << 32 | Float.floatToRawIntBits(153.0F) & 0xffffffffL,
                    1.1F, 0.0F, 496);
            long shadeColor = colors.highlightColor;
            long shadeLeft = Float.floatToRawIntBits(334.0F);
            long shadeTopLeft = Float.floatToRawIntBits(153.0F) & 0xffffffffL | shadeLeft << 32;
            long shadeWidth = Float.floatToRawIntBits(14.0F);
            s0.d_2.p(scope, shadeColor, shadeTopLeft, Float.floatToRawIntBits(18.0F) & 0xffffffffL | shadeWidth << 32,
                    0.0F, null, 120);
            float[] stripes = {10.5F, 15.0F, 19.5F};
            for (int n = 0; n < 3; n++) {
                float offset = stripes[n];
                long stripeColor = q0.u_2.b;
                float stripeY = 147.0F + offset;
                s0.d_2.w(scope, stripeColor,
                        (long) Float.floatToRawIntBits(335.0F) << 32 | Float.floatToRawIntBits(stripeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(347.0F) << 32 | Float.floatToRawIntBits(stripeY) & 0xffffffffL,
                        0.8F, 0.2F, 432);
            }
            long capColor = colors.lineColor;
            long capTopLeft = (long) Float.floatToRawIntBits(338.5F) << 32 | Float.floatToRawIntBits(152.0F) & 0xffffffffL;
            long capWidth = Float.floatToRawIntBits(5.0F);
            s0.d_2.n0(scope, capColor, capTopLeft, Float.floatToRawIntBits(1.8F) & 0xffffffffL | capWidth << 32, 0.0F,
                    null, 120);
            long baseColor = colors.lineColor;
            long baseLeft = Float.floatToRawIntBits(338.5F);
            s0.d_2.n0(scope, baseColor, Float.floatToRawIntBits(170.5F) & 0xffffffffL | baseLeft << 32,
                    (long) Float.floatToRawIntBits(5.0F) << 32 | Float.floatToRawIntBits(1.8F) & 0xffffffffL,
                    0.0F, null, 120);
        } finally {
            n1.a.e(context, saved);
        }
        drawBody(scope, time, still, 286.0F, Mood.Happy, false, true, colors);
    }

    /**
     * Draws two cloud bands, each with a gradient from q0.u_2.b applied to tint (0.085 for the far
     * band, 0.13 for the near band) to transparent. Each band shifts sideways on its own cycle:
     * the far one by up to 6 over 40 time units, the near one by up to 9 over 28 with a phase of
     * 1. The gradient ranges 104..200 and 140..206 lie within each shape's y span. With still set,
     * neither band shifts.
     */
    public static final void drawHills(s0.d_2 scope, long tint, float time, boolean still) {
        float farShift;
        if (still) {
            farShift = 0.0F;
        } else {
            farShift = (float) Math.sin(time * 2.0F * 3.1415927F / 40.0F) * 6.0F;
        }
        ((m0.c_2) scope.H().a_2).h(farShift, 0.0F);
        // transparent is assigned inside the first try and read in the second, so the far band
        // must stay first.
        long transparent;
        try {
            q0.i_2 far = cloudLargePath;
            q0.u_2[] farColors = new q0.u_2[2];
            long farTop = q0.u_2.b(0.085F, tint);
            farColors[0] = new q0.u_2(farTop);
            transparent = q0.u_2.f;
            farColors[1] = new q0.u_2(transparent);
            s0.d_2.b0(scope, far, m1.c_2.q(p0.h_2.s(farColors), 104.0F, 200.0F, 8), 0.0F, null, 60);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-farShift, -0.0F);
        }
        float nearShift;
        if (still) {
            nearShift = 0.0F;
        } else {
            nearShift = (float) Math.sin(2.0F * time * 3.1415927F / 28.0F + 1.0F) * 9.0F;
        }
        ((m0.c_2) scope.H().a_2).h(nearShift, 0.0F);
        try {
            q0.i_2 near = cloudSmallPath;
            q0.u_2[] nearColors = new q0.u_2[2];
            long nearTop = q0.u_2.b(0.13F, tint);
            nearColors[0] = new q0.u_2(nearTop);
            nearColors[1] = new q0.u_2(transparent);
            s0.d_2.b0(scope, near, m1.c_2.q(p0.h_2.s(nearColors), 140.0F, 206.0F, 8), 0.0F, null, 60);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-nearShift, -0.0F);
        }
    }

    /**
     * Builds an oval inside the given box on the underlying android.graphics.Path (path.a), in
     * counterclockwise direction. path.b serves as the RectF; it is created on first use and
     * reused afterwards.
     */
    public static final q0.i_2 ovalPath(float left, float top, float right, float bottom) {
        q0.i_2 path = q0.k_2.a();
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rect = path.b;
        K2.j_2.b(rect);
        rect.set(left, top, right, bottom);
        Path androidPath = path.a;
        RectF ovalRect = path.b;
        K2.j_2.b(ovalRect);
        androidPath.addOval(ovalRect, q0.k_2.b(app.graphics.J_2.CounterClockwise));
        return path;
    }

    /**
     * Point on ringPath for step 0..40 on one side: side 1 gives the outer edge and -1 the inner
     * edge. Thickness is 1.4 + 3.8·(step/40) around a radius of 21, and the angle runs from
     * -1.012291 rad (-58°) through a further 5.1661744 rad (296°). Example: step 40 gives radius
     * 21 + 5.2/2 = 23.6 on side 1 and 18.4 on side -1. The center is (180, 93), 1 less in y than
     * packPoint's.
     */
    public static final long ringPoint(float side, int step) {
        float fraction = step / 40.0F;
        float radius = (fraction * 3.8F + 1.4F) * side / 2 + 21.0F;
        double angle = 5.1661744F * fraction + -1.012291F;
        float x = (float) Math.cos(angle) * radius + 180.0F;
        float y = radius * (float) Math.sin(angle) + 93.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Draws the rowing figure. stroke = (1 - cos 2.2t) / 2 cycles from 0 to 1 and drives both how
     * far the oar shifts along direction (up to 5) and the body lean (up to 3.5 about (300, 196)).
     * The oar line from (328, 124) to (306, 228) shifts as a whole. Hands sit on it at y 165 and
     * 179 through interpolatePoint, and ripples form where it reaches y 212. drawSad at (289, 193)
     * comes first, so the later parts are drawn after it.
     */
    public static final void drawRowing(s0.d_2 scope, float time, boolean still, ColorPair colors) {
        float stroke;
        if (still) {
            stroke = 0.0F;
        } else {
            stroke = (1.0F - (float) Math.cos(time * 2.2F)) / 2.0F;
        }
        float push = stroke * 5.0F;
        float lean = stroke * 3.5F;
        long oarTop = (long) Float.floatToRawIntBits(328.0F) << 32 | Float.floatToRawIntBits(124.0F) & 0xffffffffL;
        long oarBottom = (long) Float.floatToRawIntBits(306.0F) << 32 | Float.floatToRawIntBits(228.0F) & 0xffffffffL;
        long oarVector = p0.d_2.e(oarBottom, oarTop);
        long direction = p0.d_2.b(p0.d_2.d(p0.d_2.e(oarBottom, oarTop)), oarVector);
        drawSad(scope, 289.0F, 193.0F, still ? 0.0F : (float) Math.sin(time * 2.2F + 1.0F) * 5.0F, false, colors);
        long bodyLeft = Float.floatToRawIntBits(300.0F);
        long bodyPivot = Float.floatToRawIntBits(196.0F) & 0xffffffffL | bodyLeft << 32;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(lean, bodyPivot);
            ((m0.c_2) scope.H().a_2).h(300.0F, 196.0F);
            try {
                strokeFace(scope, hairTuft, colors);
            } finally {
                ((m0.c_2) scope.H().a_2).h(-300.0F, -196.0F);
            }
            drawNose(scope, 300.0F, 166.0F, still ? 0.0F : (float) Math.sin(time * 2.2F + 0.6F) * 6.0F, true, colors);
            // Blinks when time mod 4.3 is above 4.15, that is for 0.15 of every 4.3 time units,
            // and never in the still pose.
            drawFace(scope, 300.0F, 156.0F, Mood.Open, false, !still && time % 4.3F > 4.15F, 1.0F, true, colors);
        } finally {
            n1.a.e(context, saved);
        }
        s0.d_2.w(scope, colors.lineColor, p0.d_2.f(oarTop, p0.d_2.g(push, direction)),
                p0.d_2.f(oarBottom, p0.d_2.g(push, direction)), 2.4F, 0.0F, 480);
        float[] handYs = {165.0F, 179.0F};
        for (int n = 0; n < 2; n++) {
            long hand = interpolatePoint(oarTop, oarBottom, direction, push, handYs[n]);
            int xBits = (int) (hand >> 32);
            float handLeft = Float.intBitsToFloat(xBits) - 3.6F;
            int yBits = (int) (hand & 0xffffffffL);
            strokeFace(scope, ovalPath(handLeft, Float.intBitsToFloat(yBits) - 3.1F, Float.intBitsToFloat(xBits) + 3.6F,
                    Float.intBitsToFloat(yBits) + 3.1F), colors);
        }
        if (!still) {
            long waterPoint = interpolatePoint(oarTop, oarBottom, direction, push, 212.0F);
            for (int n = 0; n < 2; n++) {
                // Two rings half a cycle apart. Each grows from radius 4 to 17 every 1 / 0.35 ≈
                // 2.86 time units while its alpha falls from 0.3 to 0. The box is 2r wide and r/2
                // tall, centered on the water point's x and y 213.
                float phase = (n * 0.5F + 0.35F * time) % 1.0F;
                float radius = 13.0F * phase + 4.0F;
                long rippleColor = colors.lineColor;
                long rippleTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (waterPoint >> 32)) - radius) << 32
                        | Float.floatToRawIntBits(213.0F - 0.25F * radius) & 0xffffffffL;
                long rippleWidth = Float.floatToRawIntBits(2 * radius);
                s0.d_2.p(scope, rippleColor, rippleTopLeft, Float.floatToRawIntBits(radius * 0.5F) & 0xffffffffL | rippleWidth << 32,
                        (1.0F - phase) * 0.3F, new s0.g_2(0.8F, 0.0F, 0, 0, 30), 96);
            }
        }
    }

    // Point on the oar line at the given height, shifted along the stroke direction.
    public static final long interpolatePoint(long start, long end, long direction, float push, float y) {
        // The fraction is (y - start.y) / (end.y - start.y); for the upper hand it is (165 - 124)
        // / (228 - 124) ≈ 0.394. start and end must differ in y, or the division gives infinity or
        // NaN.
        int startYBits = (int) (start & 0xffffffffL);
        return p0.d_2.f(p0.d_2.f(start,
                p0.d_2.g((y - Float.intBitsToFloat(startYBits))
                / (Float.intBitsToFloat((int) (0xffffffffL & end)) - Float.intBitsToFloat(startYBits)), p0.d_2.e(end, start))),
                p0.d_2.g(push, direction));
    }

    /**
     * Draws lensRing at (x, y), then bubbleShape with angle applied about (5, 5), after
     * m0.c_2.e(flip, 1, 0) with flip -1 when mirrored. The inner save is restored before the outer
     * one, and the offset is undone last, each step in its own finally.
     */
    public static final void drawNose(s0.d_2 scope, float x, float y, float angle, boolean mirrored, ColorPair colors) {
        ((m0.c_2) scope.H().a_2).h(x, y);
        try {
            s0.d_2.E(scope, lensRing, colors.highlightColor, 0.0F, null, 60);
            float flip = mirrored ? -1.0F : 1.0F;
            c2.s_2 outer = scope.H();
            long outerSaved = outer.g();
            outer.a().l();
            try {
                ((m0.c_2) outer.a_2).e(flip, 1.0F, 0L);
                long pivotX = Float.floatToRawIntBits(5.0F);
                long pivot = Float.floatToRawIntBits(5.0F) & 0xffffffffL | pivotX << 32;
                c2.s_2 inner = scope.H();
                long innerSaved = inner.g();
                inner.a().l();
                try {
                    ((m0.c_2) inner.a_2).d(angle, pivot);
                    s0.d_2.E(scope, bubbleShape, colors.highlightColor, 0.0F, null, 60);
                } finally {
                    inner.a().k();
                    inner.p(innerSaved);
                }
            } finally {
                outer.a().k();
                outer.p(outerSaved);
            }
        } finally {
            ((m0.c_2) scope.H().a_2).h(-x, -y);
        }
    }

    /**
     * Draws a tile with one character centered at (56, 58), with -6 applied about that center and
     * a scale of 1.5 - 0.5·progress. Opacity is progress clamped to [0, 1]. At progress 0 the tile
     * is 1.5 times size and invisible; at 1 it is normal size and opaque. Progress past 1 keeps
     * shrinking it (2 gives 0.5) at full opacity. The 27-wide fill and the 22-wide border share
     * the center; the border uses 0.35 of the opacity.
     */
    public static final void drawChannelLabelTransform(s0.d_2 scope, float progress, ColorPair colors, U0.M textMeasurer) {
        long center = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(58.0F) & 0xffffffffL;
        float scale = 1.5F - 0.5F * progress;
        float alpha = M2.a.O(progress, 0.0F, 1.0F);
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(-6.0F, center);
            c2.s_2 inner = scope.H();
            long innerSaved = inner.g();
            inner.a().l();
            try {
                ((m0.c_2) inner.a_2).e(scale, scale, center);
                long fillColor = colors.highlightColor;
                int xBits = (int) (center >> 32);
                float fillLeft = Float.intBitsToFloat(xBits) - 13.5F;
                int yBits = (int) (center & 0xffffffffL);
                float fillTop = Float.intBitsToFloat(yBits) - 13.5F;
                long fillTopLeft = (long) Float.floatToRawIntBits(fillLeft) << 32 | Float.floatToRawIntBits(fillTop) & 0xffffffffL;
                int widthBits = Float.floatToRawIntBits(27.0F);
                int heightBits = Float.floatToRawIntBits(27.0F);
                long radiusBits = Float.floatToRawIntBits(3.5F);
                s0.d_2.D0(scope, fillColor, fillTopLeft, heightBits & 0xffffffffL | (long) widthBits << 32,
                        Float.floatToRawIntBits(3.5F) & 0xffffffffL | radiusBits << 32, null, alpha, 208);
                long borderColor = colors.labelColor;
                float borderLeft = Float.intBitsToFloat(xBits) - 11.0F;
                float borderTop = Float.intBitsToFloat(yBits) - 11.0F;
                s0.d_2.D0(scope, borderColor, (long) Float.floatToRawIntBits(borderLeft) << 32 | Float.floatToRawIntBits(borderTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(22.0F) << 32 | Float.floatToRawIntBits(22.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                        new s0.g_2(0.8F, 0.0F, 0, 0, 30), alpha * 0.35F, 192);
                drawLabel(scope, textMeasurer, "\u822a", center, 16.0F, colors.labelColor, alpha, false);
            } finally {
                inner.a().k();
                inner.p(innerSaved);
            }
        } finally {
            n1.a.e(context, saved);
        }
    }

    /**
     * Draws a figure at x: earRight via drawSad at (x + 10, 196); hair, sweat drop and eyes at (x,
     * 198); the bubble at (x, 168); and the face at (x, 158). Ear and bubble swing on sine cycles
     * of 1.7 and 2.2 per time unit unless still. The blink check applies only to Mood.Open.
     */
    public static final void drawBody(s0.d_2 scope, float time, boolean still, float x, Mood mood, boolean drooping,
            boolean withHat, ColorPair colors) {
        drawSad(scope, x + 10.0F, 196.0F, still ? 0.0F : (float) Math.sin(1.7F * time) * 6.0F, true, colors);
        ((m0.c_2) scope.H().a_2).h(x, 198.0F);
        try {
            strokeFace(scope, hairTuft, colors);
            s0.d_2.E(scope, sweatDrop, colors.accentColor, 0.8F, new s0.g_2(0.8F, 0.0F, 1, 0, 26), 48);
            strokeFace(scope, eyeLeft, colors);
            strokeFace(scope, eyeRight, colors);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-x, -198.0F);
        }
        drawNose(scope, x, 168.0F, !still ? (float) Math.sin(2.2F * time) * 5.0F : 0.0F, false, colors);
        drawFace(scope, x, 158.0F, mood, drooping, mood == Mood.Open && !still && time % 4.3F > 4.15F, 0.0F, withHat,
                colors);
    }

    /**
     * Draws the sleeping figure. armLeft is scaled in y by a breathing factor of 1 ± 0.03 about
     * (292, 198); handRight sits at the same spot unscaled; a Mood.Sleep face is drawn at (278,
     * 183); two italic z labels drift above. The scale is undone on both paths: the catch restores
     * and rethrows, and the normal path restores after the try.
     */
    public static final void drawWink(s0.d_2 scope, float time, boolean still, ColorPair colors, U0.M textMeasurer) {
        float breath = still ? 1.0F : (float) Math.sin(1.6F * time) * 0.03F + 1.0F;
        long pivot = (long) Float.floatToRawIntBits(292.0F) << 32 | Float.floatToRawIntBits(198.0F) & 0xffffffffL;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).e(1.0F, breath, pivot);
            ((m0.c_2) scope.H().a_2).h(292.0F, 198.0F);
            try {
                strokeFace(scope, armLeft, colors);
            } finally {
                ((m0.c_2) scope.H().a_2).h(-292.0F, -198.0F);
            }
        } catch (Throwable failure) {
            n1.a.e(context, saved);
            throw failure;
        }
        context.a().k();
        context.p(saved);
        ((m0.c_2) scope.H().a_2).h(292.0F, 198.0F);
        try {
            strokeFaceOffset(scope, handRight, 4.2F, colors);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-292.0F, -198.0F);
        }
        drawFace(scope, 278.0F, 183.0F, Mood.Sleep, false, false, 0.0F, false, colors);
        float firstDrift;
        if (still) {
            firstDrift = 0.3F;
        } else {
            // Each z rises 10 and moves right 3 over a 2.6 cycle while fading. The second runs 1.3
            // later, half a cycle apart. Example: time 0.65 puts the first at drift 0.25, centered
            // at (290.75, 157.5) with alpha 0.375, and the second at drift 0.75, at (301.25,
            // 143.5) with alpha 0.0875. With still set, the drifts are fixed at 0.3 and 0.6.
            firstDrift = time / 2.6F % 1.0F;
        }
        float firstY = 160.0F - firstDrift * 10.0F;
        long firstX = Float.floatToRawIntBits(firstDrift * 3.0F + 290.0F);
        drawLabel(scope, textMeasurer, "z", Float.floatToRawIntBits(firstY) & 0xffffffffL | firstX << 32, 12.0F,
                colors.lineColor, (1.0F - firstDrift) * 0.5F, true);
        float secondDrift;
        if (still) {
            secondDrift = 0.6F;
        } else {
            secondDrift = (time + 1.3F) / 2.6F % 1.0F;
        }
        float secondY = 151.0F - 10.0F * secondDrift;
        long secondX = Float.floatToRawIntBits(3.0F * secondDrift + 299.0F);
        drawLabel(scope, textMeasurer, "z", Float.floatToRawIntBits(secondY) & 0xffffffffL | secondX << 32, 9.0F,
                colors.lineColor, (1.0F - secondDrift) * 0.35F, true);
    }

    // Park-Miller step: advances the seed and returns a value in [0, 1).
    public static final float nextRandom(K2.s_2 seed) {
        // Updates seed.d in place. The product cannot overflow a long, since the seed stays below
        // 2^31 - 1 and the multiplier is 16807.
        return ((seed.d = seed.d * 16807 % Integer.MAX_VALUE) - 1L) / 2.1474836E09F;
    }

    /**
     * Draws one ear, earRight when facingRight and earLeft otherwise, at (x, y) with angle applied
     * about that same point, using strokeFaceOffset at width 4.4.
     */
    public static final void drawSad(s0.d_2 scope, float x, float y, float angle, boolean facingRight, ColorPair colors) {
        long pivot = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(angle, pivot);
            ((m0.c_2) scope.H().a_2).h(x, y);
            try {
                strokeFaceOffset(scope, facingRight ? earRight : earLeft, 4.4F, colors);
            } finally {
                ((m0.c_2) scope.H().a_2).h(-x, -y);
            }
        } finally {
            n1.a.e(context, saved);
        }
    }

    /**
     * Open curve from the origin out to x 12·side and back toward 7.5·side; side 1 and -1 give
     * mirror images.
     */
    public static final q0.i_2 hornPath(float side) {
        q0.i_2 path = q0.k_2.a();
        path.h(0.0F, 0.0F);
        float nearX = 12.0F * side;
        path.e(nearX, 2.0F, side * 17.0F, -8.0F, nearX, -16.0F);
        path.e(10.0F * side, -19.0F, side * 7.0F, -18.0F, side * 7.5F, -15.5F);
        return path;
    }

    // Quad from (startX, startY) to (endX, endY), startWidth wide at the start and endWidth wide at the end.
    public static final q0.i_2 capsulePath(float startX, float startY, float endX, float endY, float startWidth,
            float endWidth) {
        float dx = endX - startX;
        float dy = endY - startY;
        float length = (float) Math.hypot(dx, dy);
        // The unit normal (-dy, dx) / length moves each end sideways by half its width. Example:
        // needlePath has dx 0.4 and dy 26, a normal of about (-0.9999, 0.0154), and a first corner
        // near (177.4, 64.04). Start and end must differ, or length is zero and every offset
        // becomes NaN.
        float normalX = -dy / length;
        float normalY = dx / length;
        q0.i_2 path = q0.k_2.a();
        float two = 2;
        float startOffsetX = normalX * startWidth / two;
        float startOffsetY = startWidth * normalY / two;
        path.h(startX + startOffsetX, startY + startOffsetY);
        float endOffsetX = normalX * endWidth / two;
        float endOffsetY = normalY * endWidth / two;
        path.g(endX + endOffsetX, endY + endOffsetY);
        path.g(endX - endOffsetX, endY - endOffsetY);
        path.g(startX - startOffsetX, startY - startOffsetY);
        path.d();
        return path;
    }

    /**
     * Draws a figure under a canopy. A pole runs from (290, 130) to (290, 178), with the sparkle
     * shape at its top, three ribs and a knob, all tilted by -5 ± 1.5·sin(1.4t) about the pole's
     * bottom. The canopy is drawn with highlightColor, then again with lineColor and a width-1
     * style at 0.9. drawBody then draws a Sad, drooping figure at x 290.
     */
    public static final void drawMood(s0.d_2 scope, float time, boolean still, ColorPair colors) {
        q0.i_2 canopy = sparkle;
        long top = (long) Float.floatToRawIntBits(290.0F) << 32 | Float.floatToRawIntBits(130.0F) & 0xffffffffL;
        float tilt = (still ? 0.0F : (float) Math.sin(1.4F * time) * 1.5F) + -5.0F;
        long pivot = (long) Float.floatToRawIntBits(290.0F) << 32 | Float.floatToRawIntBits(178.0F) & 0xffffffffL;
        c2.s_2 context = scope.H();
        long saved = context.g();
        context.a().l();
        try {
            ((m0.c_2) context.a_2).d(tilt, pivot);
            s0.d_2.w(scope, colors.lineColor, top,
                    (long) Float.floatToRawIntBits(290.0F) << 32 | Float.floatToRawIntBits(178.0F) & 0xffffffffL,
                    1.6F, 0.0F, 480);
            float topX = Float.intBitsToFloat((int) (top >> 32));
            float topY = Float.intBitsToFloat((int) (top & 0xffffffffL));
            ((m0.c_2) scope.H().a_2).h(topX, topY);
            try {
                s0.d_2.E(scope, canopy, colors.highlightColor, 0.0F, null, 60);
                float[] ribEnds = {-17.0F, 0.0F, 17.0F};
                for (int n = 0; n < 3; n++) {
                    float ribEnd = ribEnds[n];
                    s0.d_2.w(scope, colors.lineColor,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-6.5F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(ribEnd) << 32 | Float.floatToRawIntBits(14.5F) & 0xffffffffL,
                            0.7F, 0.45F, 432);
                }
                s0.d_2.E(scope, canopy, colors.lineColor, 0.9F, new s0.g_2(1.0F, 0.0F, 0, 1, 22), 48);
                s0.d_2.I(scope, colors.lineColor, 1.8F,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-7.5F) & 0xffffffffL, 0.0F,
                        null, 120);
            } finally {
                ((m0.c_2) scope.H().a_2).h(-topX, -topY);
            }
        } finally {
            n1.a.e(context, saved);
        }
        float shiver;
        // The shake of 0.5·sin(20t) applies only while sin(0.9t) is above 0.6, about 30% of each
        // cycle, and never in the still pose.
        if (!still && !((float) Math.sin(0.9F * time) <= 0.6F)) {
            shiver = 0.5F * (float) Math.sin(20.0F * time);
        } else {
            shiver = 0.0F;
        }
        ((m0.c_2) scope.H().a_2).h(shiver, 0.0F);
        try {
            drawBody(scope, time, still, 290.0F, Mood.Sad, true, false, colors);
        } finally {
            ((m0.c_2) scope.H().a_2).h(-shiver, -0.0F);
        }
    }
}
