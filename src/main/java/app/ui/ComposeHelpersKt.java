/*
 * Composable helpers for a themed scrolling list, a 26-bar activity chart, an animated connection
 * button and a rounded icon-and-label row, alongside plain utilities: map builders, a recursive
 * byte-string trie encoder, an emoji font provider lookup, a layer drawing routine and packed-size
 * halving. Each composable reads the theme from ThemeColors.LocalColors where it needs colors,
 * rebuilds its cached helper objects only when one of their inputs reports a change or the
 * composer returns the empty marker, and ends by giving any non-null scope from r() a restart
 * object that captures its arguments. The map helpers build on each other: mapOfPairs and
 * pairsToMap size their LinkedHashMap with mapCapacity, minusKey and toMapOrEmpty reuse
 * copyToLinkedMap and firstEntryAsMap, and every empty result is the shared w2.u_2.d.
 */
package app.ui;

import A.k0_2;

import H0.C_2;

import K0.p0_2;

import app.ui.IconLabelRowRestart;

import app.layout.ActivityChartRestart;
import app.layout.LabelSemantics;
import app.layout.ScaleAlphaLayer;

import V.X_2;
import V.Z0_2;
import V.m0_2;
import V.r0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l.c0_2;
import l.f0_2;

import m.E_2;
import m.S_2;
import m.V_2;

import o.z0_2;

import app.nodes.GraphicsLayerScale;

import app.connection.ActionStarter;
import app.connection.ConnectionIndicatorCanvas;
import app.connection.ConnectionPulseEffect;
import app.connection.ConnectionState;
import app.connection.DelayedFlagToggle;
import app.connection.ConnectionUi;
import app.connection.PlaybackLaunchCoroutine;

import app.chart.BarsDrawBlock;
import app.glyph.GlyphContent;
import app.ios.IosColors;
import app.ios.ThemeColors;

import app.graphics.D_2;
import app.graphics.G_2;
import app.graphics.H_2;

import app.ui.components.ComponentsKt;

import t.h0_2;

public abstract class ComposeHelpersKt {
   /**
    * Resolves default arguments for a scrolling list, then forwards everything to p1.h_2.a. Bit 2
    * of defaults selects a default list state and bit 0x10 a default vertical arrangement. In the
    * defaults branch, alignment, overscroll, fling and userScrollEnabled are always replaced by
    * built-in values. The values actually used are also captured in the v.b_2 restart object.
    */
   public static final void ThemedSurface(int changed, int defaults, J2.c_2 content, V.r_2 composer, j0.f_2 horizontalAlignment, j0.p_2 modifier, o.u_2 overscroll, q.o_2 flingBehavior, t.i_2 verticalArrangement, h0_2 contentPadding, v.p_2 state, boolean userScrollEnabled) {
      composer.X(53695811);
      // Per-argument change bits: 4 when the composer reports the modifier as changed and 2
      // otherwise, OR-ed with the caller's bits. The state and arrangement flags below follow the
      // same pattern, using 32/16 and 16384/8192.
      int dirty = (composer.f(modifier) ? 4 : 2) | changed;
      int stateFlag;
      v.p_2 listState;
      // A state that comes from defaults is always flagged as unchanged (16), because the real
      // value is only built later in the defaults branch.
      if ((defaults & 2) == 0) {
         listState = state;
         if (composer.f(state)) {
            stateFlag = 32;
         } else {
            stateFlag = 16;
         }
      } else {
         listState = state;
         stateFlag = 16;
      }

      int dirtyWithState = dirty | stateFlag;
      // Padding is checked only when the caller has not already set bits 0x180. Bits 0xc00 are
      // forced on for every call.
      int dirtyWithPadding = ((changed & 0x180) == 0 ? dirtyWithState | (composer.f(contentPadding) ? 256 : 128) : dirtyWithState) | 0xc00;
      t.i_2 arrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementFlag;
         if ((defaults & 0x10) == 0) {
            arrangement = verticalArrangement;
            if (composer.f(verticalArrangement)) {
               arrangementFlag = 16384;
            } else {
               arrangementFlag = 8192;
            }
         } else {
            arrangement = verticalArrangement;
            arrangementFlag = 8192;
         }

         dirtyWithPadding |= arrangementFlag;
      } else {
         arrangement = verticalArrangement;
      }

      // Fixed bits 0x2cb0000 cover the arguments that are not compared individually. The content
      // lambda adds 536870912 when it reports a change and 268435456 otherwise.
      int fullDirty = dirtyWithPadding | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
      j0.f_2 alignment;
      o.u_2 overscrollEffect;
      q.o_2 fling;
      // The mask picks one bit from each 3-bit group. The constant equals the mask minus one, so
      // the body is skipped only when every group reads as unchanged and bit 1 is clear.
      if (composer.O(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
         composer.T();
         int passedDirty;
         // When the caller's bit 1 is set and y() is false, the passed arguments are kept as they
         // are and only the bits of defaulted slots are cleared.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 2) != 0) {
               fullDirty &= ~0x70;
            }

            // 0xf1c7ffff clears the groups for the parameters that this function always resolves
            // itself, before the bits are forwarded.
            passedDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xf1c7ffff;
            alignment = horizontalAlignment;
            overscrollEffect = overscroll;
            fling = flingBehavior;
         } else {
            // Fill in the default parameter values.
            if ((defaults & 2) != 0) {
               listState = v.r_2.a(composer);
               fullDirty &= ~0x70;
            }

            if ((defaults & 0x10) != 0) {
               arrangement = t.j_2.c;
               fullDirty &= ~0xe000;
            }

            // This branch ignores the horizontalAlignment, overscroll and flingBehavior arguments
            // and always builds its own.
            alignment = j0.c_2.p;
            float scrollDefault = f0_2.a;
            g1.c_2 density = (g1.c_2) composer.j(p0_2.h);
            // The decay object is rebuilt only when density.b() changes or nothing is cached yet.
            // The fling object below depends on that decay object, so it is rebuilt along with it.
            boolean densityChanged = composer.c(density.b());
            Object decayValue = composer.L();
            V.e_2 empty = V.l_2.a;
            if (densityChanged || decayValue == empty) {
               k0_2 decaySpec = new k0_2(density);
               decayValue = new m.v_2(decaySpec);
               composer.g0(decayValue);
            }

            m.v_2 decay = (m.v_2) decayValue;
            boolean decayChanged = composer.f(decay);
            Object flingValue = composer.L();
            if (decayChanged || flingValue == empty) {
               flingValue = new q.o_2(decay);
               composer.g0(flingValue);
            }

            fling = (q.o_2) flingValue;
            V.B_2 overscrollLocal = z0_2.a;
            composer.W(282942128);
            o.v_2 overscrollFactory = (o.v_2) composer.j(z0_2.a);
            // Without an overscroll factory from z0_2.a, overscrollEffect stays null. Both
            // branches close the group opened with W(282942128).
            if (overscrollFactory == null) {
               composer.p(false);
               overscrollEffect = null;
            } else {
               boolean factoryChanged = composer.f(overscrollFactory);
               Object effectValue = composer.L();
               if (factoryChanged || effectValue == empty) {
                  effectValue = new o.u_2(overscrollFactory.a_2, overscrollFactory.b, overscrollFactory.c, overscrollFactory.d);
                  composer.g0(effectValue);
               }

               overscrollEffect = (o.u_2) effectValue;
               composer.p(false);
            }

            passedDirty = fullDirty & 0xf1c7ffff;
            // userScrollEnabled is forced to true here, whatever the caller passed.
            userScrollEnabled = true;
         }

         composer.q();
         // The first packed argument ORs the low three bit groups with fixed flags. The second
         // moves the arrangement bits down by 12 and the content bits down by 18, so each lands at
         // the offset the callee expects.
         p1.h_2.a(passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | passedDirty & 0x380 | 0x30180c00, passedDirty >> 12 & 0xe | passedDirty >> 18 & 0x1c00, content, composer, alignment, modifier, overscrollEffect, fling, arrangement, contentPadding, listState, userScrollEnabled);
      } else {
         composer.R();
         alignment = horizontalAlignment;
         overscrollEffect = overscroll;
         fling = flingBehavior;
      }

      // The restart object receives the resolved state, arrangement, alignment, fling and
      // overscroll rather than the raw arguments, so a recomposition does not resolve them again.
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new v.b_2(modifier, listState, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscrollEffect, content, changed, defaults);
      }

   }

   /**
    * Draws exactly 26 bars from a history of long values. Each bar gets an animated height held in
    * a list remembered across compositions, and an active flag that is true when its value is
    * above zero. A PlaybackLaunchCoroutine receives the heights, the recent values, the offset and
    * the max, and a BarsDrawBlock paints the bars on the modifier's canvas.
    */
   public static final void activityChart(List values, long barColor, j0.p_2 modifier, int bars, V.r_2 composer, int changed) {
      K2.j_2.e(values, "values");
      composer.X(-1619490143);
      // Bit 4 or 2 marks whether values changed and 32 or 16 whether barColor changed. Bits 0xc00
      // are always set, so the modifier and bar count are never compared.
      int dirty = changed | (composer.h(values) ? 4 : 2) | (composer.e(barColor) ? 32 : 16) | 0xc00;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
         List recent = w2.m_2.Z(26, values);
         Long maxOrNull = (Long) w2.m_2.U(recent);
         long maxLong;
         if (maxOrNull != null) {
            maxLong = maxOrNull;
         } else {
            maxLong = 0L;
         }

         // The max is clamped to at least 1, so an empty or all-zero history gives 1.0 and a max
         // of 40 stays 40.0. It is stored as a float for the cache key and the coroutine.
         float maxValue = maxLong < 1L ? 1L : maxLong;
         // Shorter histories are right-aligned within the 26 bars.
         int offset = 26 - recent.size();
         ArrayList activeFlags = new ArrayList<>(26);

         // With 20 recent values the offset is 6. Bars 0–5 then look up positions −6 to −1, and a
         // null result is treated as 0, so those bars are inactive; bars 6–25 map to entries 0–19.
         for (int index = 0; index < 26; index++) {
            Long value = (Long) w2.m_2.O(index - offset, recent);
            activeFlags.add(Boolean.valueOf((value != null ? value.longValue() : 0L) > 0L));
         }

         Object heightsValue = composer.L();
         V.e_2 empty = V.l_2.a;
         // The 26 height holders, each built from 0.08F, are created only on the first composition
         // and then reused. The animation changes them in place rather than replacing the list.
         if (heightsValue == empty) {
            ArrayList initialHeights = new ArrayList<>(26);
            heightsValue = initialHeights;

            for (int index = 0; index < 26; index++) {
               initialHeights.add(m.d_2.a(0.08F));
            }

            composer.g0(heightsValue);
         }

         List barHeights = (List) heightsValue;
         Float maxKey = maxValue;
         // The animation object is rebuilt when the heights, recent list, offset or max change.
         // The effect is keyed by recent and maxKey, so new data restarts it.
         boolean animationChanged = composer.h(barHeights) | composer.h(recent) | composer.d(offset) | composer.c(maxValue);
         Object animationValue = composer.L();
         if (animationChanged || animationValue == empty) {
            PlaybackLaunchCoroutine animation = new PlaybackLaunchCoroutine(barHeights, recent, offset, maxValue, null);
            composer.g0(animation);
            animationValue = animation;
         }

         V.s_2.f(recent, maxKey, (J2.e_2) animationValue, composer);
         // (dirty & 0x70) == 32 is true exactly when barColor was reported as changed at entry,
         // which forces a new draw block.
         boolean drawChanged = composer.h(barHeights) | composer.h(activeFlags) | (dirty & 0x70) == 32 | composer.f(colors);
         Object drawValue = composer.L();
         if (drawChanged || drawValue == empty) {
            BarsDrawBlock draw = new BarsDrawBlock(barHeights, activeFlags, barColor, colors, 3);
            composer.g0(draw);
            drawValue = draw;
         }

         o.z_2.a(modifier, (J2.c_2) drawValue, composer, 6);
         // Bars is set to 26 before the restart object captures it, whatever value was passed in.
         bars = 26;
      } else {
         composer.R();
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActivityChartRestart(values, barColor, modifier, bars, changed);
      }

   }

   /**
    * Animated circular connect button. The state ordinal (0–4) picks the accent, gradient and
    * glyph colors, which animate over a 200 ms spec, and also picks the spoken label. Motion
    * effects (breath, orbit, ripple, pulse) are switched off when ConnectionUi reports animations
    * disabled. Any ordinal above 4 throws P0.e_2.
    */
   public static final void connectionButton(ConnectionState state, J2.a onClick, j0.p_2 modifier, float size, V.r_2 composer, int changed) {
      K2.j_2.e(onClick, "onClick");
      composer.X(72910818);
      int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xd80;
      j0.p_2 restartModifier;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Size is overwritten with 236 on every composition, so the argument has no effect on
         // layout and the restart object captures 236.
         size = 236;
         IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
         y0.a haptics = (y0.a) composer.j(p0_2.l);
         boolean reduceMotion = ConnectionUi.isAnimationDisabled(composer);
         Object pulseValue = composer.L();
         V.e_2 empty = V.l_2.a;
         // The pulse holder starts at 0 and is created once. ConnectionPulseEffect receives it
         // along with the previous-state holder, and GraphicsLayerScale reads it to scale the
         // outer box.
         if (pulseValue == empty) {
            pulseValue = m.d_2.a(0.0F);
            composer.g0(pulseValue);
         }

         m.c_2 pulse = (m.c_2) pulseValue;
         Object previousValue = composer.L();
         if (previousValue == empty) {
            previousValue = V.s_2.s(state);
            composer.g0(previousValue);
         }

         X_2 previousState = (X_2) previousValue;
         int stateDirty = dirty & 0xe;
         // stateDirty == 4 means the state ordinal was reported as changed. The pulse effect is
         // then rebuilt, and the effect call is keyed by state as well.
         boolean pulseChanged = stateDirty == 4 | composer.h(haptics) | composer.g(reduceMotion) | composer.h(pulse);
         Object pulseEffect = composer.L();
         m.c_2 pulseAnimatable;
         if (!pulseChanged && pulseEffect != empty) {
            pulseAnimatable = pulse;
         } else {
            ConnectionPulseEffect effect = new ConnectionPulseEffect(state, haptics, reduceMotion, pulseAnimatable = pulse, previousState, null);
            composer.g0(effect);
            pulseEffect = effect;
         }

         V.s_2.e((J2.e_2) pulseEffect, composer, state);
         // busy covers only Searching and Connecting. It turns on the orbit animation and is
         // passed to the indicator canvas.
         boolean busy = state == ConnectionState.Searching || state == ConnectionState.Connecting;
         V_2 colorSpec = m.d_2.l(0.0F, 200.0F, null, 5);
         int accentOrdinal = state.ordinal();
         long accentColor;
         // The accent color follows the ordinal: 0 gives tint, 1 or 2 give yellow, 3 gives green
         // and 4 gives red. The top and bottom gradient colors below use the same 0 / 1–2 / 3 / 4
         // grouping.
         if (accentOrdinal != 0) {
            if (accentOrdinal != 1 && accentOrdinal != 2) {
               if (accentOrdinal != 3) {
                  if (accentOrdinal != 4) {
                     throw new P0.e_2();
                  }

                  accentColor = colors.red;
               } else {
                  accentColor = colors.green;
               }
            } else {
               accentColor = colors.yellow;
            }
         } else {
            accentColor = colors.tint;
         }

         Z0_2 accent = c0_2.a(accentColor, colorSpec, "accent", composer, 432, 8);
         int topOrdinal = state.ordinal();
         long topColor;
         if (topOrdinal != 0) {
            if (topOrdinal != 1 && topOrdinal != 2) {
               if (topOrdinal != 3) {
                  if (topOrdinal != 4) {
                     throw new P0.e_2();
                  }

                  topColor = app.graphics.A_2.d(4293216333L);
               } else {
                  topColor = app.graphics.A_2.d(4279147100L);
               }
            } else {
               topColor = app.graphics.A_2.d(4285433599L);
            }
         } else {
            // For ordinal 0 both gradient stops depend on the theme's dark flag. The other
            // ordinals use fixed colors for both themes.
            topColor = colors.dark ? app.graphics.A_2.d(4281086530L) : q0.u_2.c;
         }

         Z0_2 top = c0_2.a(topColor, colorSpec, "top", composer, 432, 8);
         int bottomOrdinal = state.ordinal();
         long bottomColor;
         if (bottomOrdinal != 0) {
            if (bottomOrdinal != 1 && bottomOrdinal != 2) {
               if (bottomOrdinal != 3) {
                  if (bottomOrdinal != 4) {
                     throw new P0.e_2();
                  }

                  bottomColor = app.graphics.A_2.d(4291044920L);
               } else {
                  bottomColor = app.graphics.A_2.d(4278946387L);
               }
            } else {
               bottomColor = app.graphics.A_2.d(4281420264L);
            }
         } else {
            bottomColor = app.graphics.A_2.d(colors.dark ? 4279638305L : 4293060594L);
         }

         Z0_2 bottom = c0_2.a(bottomColor, colorSpec, "bottom", composer, 432, 8);
         // The glyph is drawn in the label color only for Idle, and in q0.u_2.c for every other
         // state. No animation spec is passed, so the default one applies.
         Z0_2 glyph = c0_2.a(state == ConnectionState.Idle ? colors.label : q0.u_2.c, null, "glyph", composer, 384, 10);
         long ringColor = colors.separator;
         Object sourceValue = composer.L();
         r.j_2 interactionSource = (r.j_2) (sourceValue == empty ? n1.a.b(composer) : sourceValue);
         Z0_2 pressed = p1.h_2.e(interactionSource, composer);
         boolean isPressed = (Boolean) pressed.getValue();
         float strongAlpha = 0.9F;
         // While pressed, the button squashes to 0.9 horizontally and 0.84 vertically. Both values
         // spring back to 1.0 with the same 0.36 / 420 spec.
         float squashXTarget = isPressed ? 0.9F : 1.0F;
         Z0_2 squashX = m.g_2.b(squashXTarget, m.d_2.l(0.36F, 420.0F, null, 4), "squashX", composer, 3120, 20);
         Z0_2 squashY = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.84F : 1.0F, m.d_2.l(0.36F, 420.0F, null, 4), "squashY", composer, 3120, 20);
         Object settlingValue = composer.L();
         if (settlingValue == empty) {
            settlingValue = V.s_2.s(Boolean.FALSE);
            composer.g0(settlingValue);
         }

         X_2 settling = (X_2) settlingValue;
         Object toggleValue = composer.L();
         if (toggleValue == empty) {
            toggleValue = new DelayedFlagToggle(settling, null);
            composer.g0(toggleValue);
         }

         // DelayedFlagToggle is created once with the settling flag and is relaunched on every
         // state change. While that flag is true, breathing and rippling stop.
         V.s_2.e((J2.e_2) toggleValue, composer, state);
         boolean breathing;
         Z0_2 settlingState;
         if (!reduceMotion && !(Boolean) settling.getValue()) {
            settlingState = settling;
            breathing = true;
         } else {
            settlingState = settling;
            breathing = false;
         }

         // Breath runs for 2600 ms in Reverse mode. When it is disabled, rememberFloatTransition
         // holds it at 0.5, the midpoint of a reversing cycle.
         Z0_2 breath = rememberFloatTransition(breathing, 2600, ThemeColors.BreathEasing, S_2.Reverse, "breath", composer, 28080);
         boolean orbiting;
         if (busy && !reduceMotion) {
            orbiting = true;
         } else {
            orbiting = false;
         }

         m.x_2 orbitEasing = m.y_2.c;
         S_2 restart = S_2.Restart;
         // Orbit and ripple both use Restart mode, at 1100 ms and 2400 ms, so each restarts from 0
         // every cycle and is held at 0 while disabled.
         Z0_2 orbit = rememberFloatTransition(orbiting, 1100, orbitEasing, restart, "orbit", composer, 27696);
         boolean rippling;
         if (state == ConnectionState.Connected && !reduceMotion && !(Boolean) settlingState.getValue()) {
            rippling = true;
         } else {
            rippling = false;
         }

         Z0_2 ripple = rememberFloatTransition(rippling, 2400, m.y_2.a, restart, "ripple", composer, 27696);
         int labelOrdinal = state.ordinal();
         String label;
         // Each ordinal 0–4 maps to its own label, which is attached as the button's semantics
         // label further down.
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

         // With the forced size of 236, the indicator and inner button measure 0.66 × 236 =
         // 155.76.
         float indicatorSize = 0.66F * size;
         j0.m_2 base = j0.m_2.a;
         j0.p_2 boxModifier = t.r0_2.i(base, size);
         boolean layerChanged = composer.h(pulseAnimatable);
         Object layerValue = composer.L();
         if (layerChanged || layerValue == empty) {
            layerValue = new GraphicsLayerScale(pulseAnimatable, 1);
            composer.g0(layerValue);
         }

         j0.p_2 scaledBox = app.graphics.A_2.o(boxModifier, (J2.c_2) layerValue);
         j0.h_2 center = j0.c_2.h;
         H0.Q_2 boxPolicy = t.p_2.d(center, false);
         int keyHash = Long.hashCode(composer.T);
         m0_2 locals = composer.l();
         j0.p_2 materialized = j0.a.c(composer, scaledBox);
         J0.g_2.a_2.getClass();
         J0.e_2 nodeFactory = J0.f_2.b;
         // Node emission sequence: open the node, create it with the factory when S is set and
         // otherwise take the j0 path, then apply the measure policy, locals, hash key, composite
         // key and modifier. The inner box below repeats the same steps.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         J0.d_2 setPolicy = J0.f_2.f;
         V.s_2.A(setPolicy, composer, boxPolicy);
         J0.d_2 setLocals = J0.f_2.e;
         V.s_2.A(setLocals, composer, locals);
         Integer hashKey = keyHash;
         J0.d_2 setHash = J0.f_2.g;
         V.s_2.q(composer, hashKey, setHash);
         J0.c_2 setCompositeKey = J0.f_2.h;
         V.s_2.w(composer, setCompositeKey);
         J0.d_2 setModifier = J0.f_2.d;
         V.s_2.A(setModifier, composer, materialized);
         j0.p_2 canvasModifier = t.r0_2.i(base, size);
         // The indicator canvas captures the current animated values, so it is rebuilt whenever
         // size, state, any color or animation holder, ringColor or busy changes.
         boolean drawChanged = composer.c(indicatorSize) | stateDirty == 4 | composer.f(accent) | composer.f(breath) | composer.f(ripple) | composer.e(ringColor) | composer.g(busy) | composer.f(orbit);
         Object drawValue = composer.L();
         float innerSize;
         if (!drawChanged && drawValue != empty) {
            innerSize = indicatorSize;
         } else {
            drawValue = new ConnectionIndicatorCanvas(innerSize = indicatorSize, state, ringColor, busy, accent, breath, ripple, orbit);
            composer.g0(drawValue);
         }

         o.z_2.a(canvasModifier, (J2.c_2) drawValue, composer, 0);
         // The inner button is the same 155.76 square, scaled by the squash layer, with an 18-unit
         // shadow in the bottom color. It is filled with a two-stop gradient from top to bottom.
         j0.p_2 buttonModifier = t.r0_2.i(base, innerSize);
         boolean squashChanged = composer.f(squashX) | composer.f(squashY);
         Object squashValue = composer.L();
         if (squashChanged || squashValue == empty) {
            squashValue = new ScaleAlphaLayer(squashX, squashY, 2);
            composer.g0(squashValue);
         }

         j0.p_2 squashed = app.graphics.A_2.o(buttonModifier, (J2.c_2) squashValue);
         z.d_2 circle = z.e_2.a;
         j0.p_2 shadowed = n0.g_2.h(squashed, 18, circle, ((q0.u_2) bottom.getValue()).a_2, ((q0.u_2) bottom.getValue()).a_2, 4);
         q0.u_2[] fillColors = new q0.u_2[2];
         long fillTop = ((q0.u_2) top.getValue()).a_2;
         fillColors[0] = new q0.u_2(fillTop);
         long fillBottom = ((q0.u_2) bottom.getValue()).a_2;
         fillColors[1] = new q0.u_2(fillBottom);
         j0.p_2 filled = o.z_2.d(shadowed, m1.c_2.m(p0.h_2.s(fillColors), 0L, 0L, 14), circle, 4);
         float borderWidth = (float) 1.5;
         long white = q0.u_2.c;
         // The border highlight fades from white at 0.5 alpha in dark mode, or 0.9 in light mode,
         // down to fully transparent white. It is 1.5 units wide.
         float highlightAlpha = colors.dark ? 0.5F : strongAlpha;
         q0.u_2[] borderColors = new q0.u_2[2];
         long borderStart = q0.u_2.b(highlightAlpha, white);
         borderColors[0] = new q0.u_2(borderStart);
         long borderEnd = q0.u_2.b(0.0F, white);
         borderColors[1] = new q0.u_2(borderEnd);
         // The shared interactionSource feeds both the click handling here and the pressed state
         // that drives the squash values above.
         j0.p_2 clickable = o.z_2.i(n0.g_2.a(o.z_2.g(filled, borderWidth, m1.c_2.q(p0.h_2.s(borderColors), 0.0F, 0.0F, 14), circle), circle), interactionSource, null, false, new R0.j_2(0), onClick, 12);
         boolean labelChanged = composer.f(label);
         Object semanticsValue = composer.L();
         if (labelChanged || semanticsValue == empty) {
            semanticsValue = new LabelSemantics(label, 12);
            composer.g0(semanticsValue);
         }

         j0.p_2 labeled = R0.p_2.a(clickable, (J2.c_2) semanticsValue);
         H0.Q_2 innerPolicy = t.p_2.d(center, false);
         int innerHash = Long.hashCode(composer.T);
         m0_2 innerLocals = composer.l();
         j0.p_2 innerMaterialized = j0.a.c(composer, labeled);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         V.s_2.A(setPolicy, composer, innerPolicy);
         V.s_2.A(setLocals, composer, innerLocals);
         n1.a.c(innerHash, composer, setHash, composer, setCompositeKey);
         V.s_2.A(setModifier, composer, innerMaterialized);
         Object transitionValue = composer.L();
         if (transitionValue == empty) {
            transitionValue = new m2.x_2(12);
            composer.g0(transitionValue);
         }

         // The glyph transition is keyed on state under the label "glyph". GlyphContent draws with
         // the animated glyph color.
         l.j_2.a(state, null, (J2.c_2) transitionValue, null, "glyph", null, d0.k_2.c(-975407410, new GlyphContent(1, glyph), composer), composer, stateDirty | 0x186180, 42);
         // The two closes match the outer and inner boxes, innermost first.
         composer.p(true);
         composer.p(true);
         // The restart object captures base rather than the passed modifier. The passed modifier
         // is used only when the body is skipped.
         restartModifier = base;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionStarter(state, onClick, restartModifier, size, changed);
      }

   }

   /**
    * Full-width row with rounded corners (34), 16 units of horizontal padding and a 1-unit
    * gradient border chosen by the theme's dark flag. The background is the cell color at 0.8
    * alpha in dark mode or 0.88 in light mode, with 14 units of top and 22 units of bottom inner
    * padding. Children are centered vertically.
    */
   public static final void iconLabelRow(j0.p_2 modifier, d0.f_2 content, V.r_2 composer, int changed) {
      composer.X(-458159359);
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
         z.d_2 shape = z.e_2.b(34);
         j0.p_2 framed = n0.g_2.a(o.z_2.g(t.d_2.r(t.r0_2.b(modifier, 1.0F), 16, 0.0F, 2), 1, ComponentsKt.gradientBrush(colors.dark), shape), shape);
         long surface = colors.cell;
         j0.p_2 padded = t.d_2.t(o.z_2.e(framed, q0.u_2.b(colors.dark ? 0.8F : 0.88F, surface), app.graphics.A_2.b), 0.0F, 14, 0.0F, 22, 5);
         j0.f_2 centerVertically = j0.c_2.q;
         t.x_2 rowPolicy = t.v_2.a(t.j_2.c, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         m0_2 locals = composer.l();
         j0.p_2 materialized = j0.a.c(composer, padded);
         J0.g_2.a_2.getClass();
         J0.e_2 nodeFactory = J0.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         V.s_2.A(J0.f_2.f, composer, rowPolicy);
         V.s_2.A(J0.f_2.e, composer, locals);
         V.s_2.q(composer, keyHash, J0.f_2.g);
         V.s_2.w(composer, J0.f_2.h);
         V.s_2.A(J0.f_2.d, composer, materialized);
         Integer contentFlags = 54;
         // The caller's content runs inside the row scope t.y_2.a with fixed flags 54. The body
         // runs only when the composer does not skip it on flags 0x13.
         content.d(t.y_2.a, composer, contentFlags);
         composer.p(true);
      } else {
         composer.R();
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         // The trailing 1 is passed to IconLabelRowRestart together with the captured modifier,
         // content and flags.
         scope.d = new IconLabelRowRestart(modifier, content, changed, 1);
      }

   }

   // Recursively encodes the sorted byte strings into the trie buffer.
   public static void writeTrie(long nodeOffset, z3.g_2 node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
      // Preconditions: the slice is non-empty, every string is at least byteStringOffset long, and
      // the strings are sorted, so equal bytes at an offset form contiguous runs. The first value
      // passed to F tells node kinds apart: a positive choice count marks a select node and a
      // negated prefix length marks a scan node.
      if (fromIndex >= toIndex) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      for (int index = fromIndex; index < toIndex; index++) {
         if (((z3.j_2) byteStrings.get(index)).a() < byteStringOffset) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      }

      z3.j_2 from = (z3.j_2) byteStrings.get(fromIndex);
      z3.j_2 to = (z3.j_2) byteStrings.get(toIndex - 1);
      int prefixIndex;
      // A string that ends exactly at this offset is a prefix of the rest. Sorting puts it first,
      // so its index is recorded as prefixIndex and it is dropped from the slice. Otherwise −1 is
      // written.
      if (byteStringOffset == from.a()) {
         prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
         fromIndex++;
         from = (z3.j_2) byteStrings.get(fromIndex);
      } else {
         prefixIndex = -1;
      }

      // Example for "a","b","c" with indexes 0,1,2 at offset 0: the first bytes differ, so this is
      // a select node. The values passed to F are 3, −1, 97, 98, 99, 0, 1, 2, and no children are
      // produced.
      if (from.d(byteStringOffset) != to.d(byteStringOffset)) {
         // Select node: one branch per distinct byte at this offset.
         int selectChoiceCount = 1;
         for (int index = fromIndex + 1; index < toIndex; index++) {
            if (((z3.j_2) byteStrings.get(index - 1)).d(byteStringOffset) != ((z3.j_2) byteStrings.get(index)).d(byteStringOffset)) {
               selectChoiceCount++;
            }
         }

         long nodeSize = node.e;
         long intSize = 4;
         // Offsets are counted in ints. The child area starts after this node's existing e/4, the
         // base nodeOffset, the two header values, and two values per choice (the byte and its
         // target).
         long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
         node.F(selectChoiceCount);
         node.F(prefixIndex);

         for (int index = fromIndex; index < toIndex; index++) {
            byte rangeByte = ((z3.j_2) byteStrings.get(index)).d(byteStringOffset);
            // Only the first string of each run of equal bytes adds a byte, so the bytes are
            // written in ascending, distinct order.
            if (index == fromIndex || rangeByte != ((z3.j_2) byteStrings.get(index - 1)).d(byteStringOffset)) {
               node.F(rangeByte & 0xff);
            }
         }

         z3.g_2 childNodes = new z3.g_2();
         int rangeEnd;
         // Each pass finds the run [fromIndex, rangeEnd) that shares this byte, writes one target
         // for it, then moves on to the next run.
         for (; fromIndex < toIndex; fromIndex = rangeEnd) {
            byte rangeByte = ((z3.j_2) byteStrings.get(fromIndex)).d(byteStringOffset);
            int rangeStart = rangeEnd = fromIndex + 1;
            while (true) {
               if (rangeEnd >= toIndex) {
                  rangeEnd = toIndex;
                  break;
               }

               if (rangeByte != ((z3.j_2) byteStrings.get(rangeEnd)).d(byteStringOffset)) {
                  break;
               }

               rangeEnd++;
            }

            // A run of a single string that ends right after this byte is a leaf, so its index is
            // written directly instead of a child link.
            if (rangeStart == rangeEnd && byteStringOffset + 1 == ((z3.j_2) byteStrings.get(fromIndex)).a()) {
               node.F(((Number) indexes.get(fromIndex)).intValue());
            } else {
               // Child targets are stored negated. The target is the child's position within
               // childNodes plus childNodesOffset, taken before the recursive call appends it.
               node.F((int) (childNodes.e / intSize + childNodesOffset) * -1);
               writeTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
            }
         }

         // The children buffer is passed to u after all of this node's own values, which matches
         // where childNodesOffset said they would start.
         node.u(childNodes);
         return;
      }

      // Scan node: all byte strings share a common prefix.
      int minLength = Math.min(from.a(), to.a());
      int prefixLength = 0;
      // For "abc" and "abd" at offset 0 the shared run is "ab", so prefixLength is 2. Only the
      // first and last strings are compared, and sorting means every string between them shares
      // the same run.
      for (int index = byteStringOffset; index < minLength && from.d(index) == to.d(index); index++) {
         prefixLength++;
      }

      long nodeSize = node.e;
      long intSize = 4;
      // A scan node takes the two header values, prefixLength bytes and one target, hence 2 +
      // prefixLength + 1.
      long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + prefixLength + 1L;
      node.F(-prefixLength);
      node.F(prefixIndex);
      int prefixEnd = byteStringOffset + prefixLength;
      for (; byteStringOffset < prefixEnd; byteStringOffset++) {
         node.F(from.d(byteStringOffset) & 0xff);
      }

      // When one string is left, it must end exactly at prefixEnd, otherwise the check fails, and
      // its index becomes the target. Otherwise the remaining strings continue as a child at
      // prefixEnd.
      if (fromIndex + 1 == toIndex) {
         if (prefixEnd != ((z3.j_2) byteStrings.get(fromIndex)).a()) {
            throw new IllegalStateException("Check failed.");
         }

         node.F(((Number) indexes.get(fromIndex)).intValue());
         return;
      }

      z3.g_2 childNodes = new z3.g_2();
      node.F((int) (childNodes.e / intSize + childNodesOffset) * -1);
      writeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
      node.u(childNodes);
   }

   public static z1.r_2 findEmojiFontProvider(Context context) {
      // On SDK 28 and above, z1.c_2 supplies the package signatures. Older versions use m1.c_2.
      // Both are called through h.
      m1.c_2 helper = Build.VERSION.SDK_INT >= 28 ? new z1.c_2() : new m1.c_2();
      PackageManager packageManager = context.getPackageManager();
      p1.h_2.d(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int signatureIndex = 0;
      // Only content providers that answer the LOAD_EMOJI_FONT action are considered. The first
      // one whose application has FLAG_SYSTEM is picked, and if none qualifies, info ends up null.
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      z1.r_2 noConfig;
      ProviderInfo info;
      // Only a provider from a system app is accepted.
      while (true) {
         boolean hasNext = iterator.hasNext();
         noConfig = null;
         if (!hasNext) {
            info = null;
            break;
         }

         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }

         ApplicationInfo applicationInfo = info.applicationInfo;
         // The first provider from a system app ends the search.
         if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            break;
         }
      }

      s1.d_2 fontRequest;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            // Every signature of the provider's package goes into one certificate list. That list
            // is the only set in the font request.
            Signature[] signatures = helper.h(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            for (; signatureIndex < length; signatureIndex++) {
               certificates.add(signatures[signatureIndex].toByteArray());
            }

            List certificateSets = Collections.singletonList(certificates);
            fontRequest = new s1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException e) {
            // If the package vanishes between the query and the signature lookup, the error is
            // logged with wtf and the method returns null instead of throwing.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }

      // The result is null when no system provider exists or its signatures cannot be read.
      // Otherwise the request is wrapped for context.
      return fontRequest != null ? new z1.r_2(new z1.q_2(context, fontRequest)) : noConfig;
   }

   /**
    * Draws a graphics layer into the draw scope's canvas, unless layer.s is set. On canvases
    * without hardware acceleration it emulates layer offset, alpha, blending, color filter,
    * transform and clipping by hand, and then draws the layer's content. On accelerated canvases
    * it delegates to impl.A. When a parent layer is present, it also records this layer as one of
    * the parent's dependencies.
    */
   public static final void drawLayoutNode(s0.d_2 drawScope, t0.b_2 layer) {
      q0.s_2 canvas = drawScope.H().a();
      t0.b_2 parentLayer = (t0.b_2) drawScope.H().b;
      t0.d_2 impl = layer.a_2;
      if (!layer.s) {
         layer.a();
         if (!impl.J()) {
            try {
               // Any throwable from j is swallowed, so drawing goes on with whatever state the
               // implementation already holds.
               layer.a_2.j(layer.b, layer.c, layer, layer.e);
            } catch (Throwable ignored) {
            }
         }

         int elevated;
         // A positive impl.I() wraps the whole draw in the t/n pair on the canvas, which is opened
         // first and closed last.
         if (impl.I() > 0.0F) {
            elevated = 1;
         } else {
            elevated = 0;
         }

         if (elevated != 0) {
            canvas.t();
         }

         Canvas androidCanvas = q0.c_2.a(canvas);
         boolean hardwareAccelerated = androidCanvas.isHardwareAccelerated();
         // layer.t packs left in its high 32 bits and top in its low 32 bits, and layer.u packs
         // width and height the same way. For example, t = (10 << 32) | 20 with u = (100 << 32) |
         // 50 gives bounds 10, 20, 110, 70.
         if (!hardwareAccelerated) {
            long topLeft = layer.t;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 0xffffffffL);
            long layerSize = layer.u;
            float right = (int) (layerSize >> 32) + left;
            float bottom = (int) (layerSize & 0xffffffffL) + top;
            float alpha = impl.a();
            q0.m_2 colorFilter = impl.y();
            int blendMode = impl.M();
            // A plain save is enough only at full alpha with blend mode 3, no color filter and
            // impl.w() not equal to 1. Any other combination needs an offscreen saveLayer using
            // the paint cached on the layer.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.w() != 1) {
               androidCanvas.save();
            } else {
               q0.g_2 paint = layer.p;
               if (paint == null) {
                  paint = app.graphics.A_2.g();
                  layer.p = paint;
               }

               paint.c(alpha);
               paint.d(blendMode);
               paint.f(colorFilter);
               androidCanvas.saveLayer(left, top, right, bottom, paint.a);
            }

            androidCanvas.translate(left, top);
            androidCanvas.concat(impl.E());
         }

         int clipped;
         // Clipping is applied by hand only on the software path and only when layer.w is set. It
         // is undone before the elevation wrap closes.
         if (!hardwareAccelerated && layer.w) {
            clipped = 1;
         } else {
            clipped = 0;
         }

         if (clipped != 0) {
            canvas.l();
            app.graphics.A_2 outline = layer.d();
            // The outline can take three forms: H_2 clips with its f value through o, I_2 is
            // converted into a path, and G_2 passes its own f to b. Any other form throws P0.e_2.
            if (outline instanceof H_2) {
               q0.s_2.o(canvas, ((H_2) outline).f);
            } else if (outline instanceof q0.I_2) {
               q0.i_2 clipPath = layer.m;
               // The clip path is kept on the layer and rewound for reuse, so repeated draws do
               // not allocate a new path each time.
               if (clipPath != null) {
                  clipPath.a.rewind();
               } else {
                  clipPath = q0.k_2.a();
                  layer.m = clipPath;
               }

               q0.i_2.c(clipPath, ((q0.I_2) outline).f);
               canvas.b(clipPath);
            } else {
               if (!(outline instanceof G_2)) {
                  throw new P0.e_2();
               }

               canvas.b(((G_2) outline).f);
            }
         }

         if (parentLayer != null) {
            // Record this layer as a dependency of the parent layer.
            D0.A_2 tracker = parentLayer.r;
            // Dependencies are stored in a single slot b until a second one arrives. The first and
            // the new one then move into a set in d and b is cleared. Calling this outside
            // tracking reports through D_2.a.
            if (!tracker.a_2) {
               D_2.a("Only add dependencies during a tracking");
            }

            j.I_2 dependencies = (j.I_2) tracker.d;
            if (dependencies != null) {
               dependencies.a(layer);
            } else if ((t0.b_2) tracker.b != null) {
               j.I_2 emptySet = j.P_2.a;
               j.I_2 newDependencies = new j.I_2();
               t0.b_2 singleDependency = (t0.b_2) tracker.b;
               K2.j_2.b(singleDependency);
               newDependencies.a(singleDependency);
               newDependencies.a(layer);
               tracker.d = newDependencies;
               tracker.b = null;
            } else {
               tracker.b = layer;
            }

            // The count q goes up unless this layer matches the previous single slot c, which is
            // cleared on a match, or unless the old set in e answers l with true.
            j.I_2 oldDependencies = (j.I_2) tracker.e;
            boolean added;
            if (oldDependencies != null) {
               added = !oldDependencies.l(layer);
            } else if ((t0.b_2) tracker.c != layer) {
               added = true;
            } else {
               tracker.c = null;
               added = false;
            }

            if (added) {
               layer.q++;
            }
         }

         // The software scope is created lazily and kept on the layer. Its draw context is pointed
         // at this layer's density, direction, canvas, size and the layer itself for the duration
         // of the draw.
         if (!q0.c_2.a(canvas).isHardwareAccelerated()) {
            s0.b_2 softwareScope = layer.o;
            if (softwareScope == null) {
               softwareScope = new s0.b_2();
               layer.o = softwareScope;
            }

            c2.s_2 drawContext = softwareScope.e;
            g1.c_2 density = layer.b;
            g1.m_2 layoutDirection = layer.c;
            long drawSize = u3.l_2.J(layer.u);
            g1.c_2 previousDensity = drawContext.c();
            g1.m_2 previousDirection = drawContext.e();
            q0.s_2 previousCanvas = drawContext.a();
            long previousSize = drawContext.g();
            t0.b_2 previousLayer = (t0.b_2) drawContext.b;
            drawContext.n(density);
            drawContext.o(layoutDirection);
            drawContext.m(canvas);
            drawContext.p(drawSize);
            drawContext.b = layer;
            canvas.l();

            try {
               layer.c(softwareScope);
            } finally {
               // The finally block restores the previous density, direction, canvas, size and
               // layer even if the content throws, so the shared scope is not left pointing at
               // this layer.
               canvas.k();
               drawContext.n(previousDensity);
               drawContext.o(previousDirection);
               drawContext.m(previousCanvas);
               drawContext.p(previousSize);
               drawContext.b = previousLayer;
            }
         } else {
            impl.A(canvas);
         }

         // Unwinding runs in reverse order of setup: clip, then elevation, then the save or
         // saveLayer.
         if (clipped != 0) {
            canvas.k();
         }

         if (elevated != 0) {
            canvas.n();
         }

         if (!hardwareAccelerated) {
            androidCanvas.restore();
         }
      }

   }

   /**
    * The value packs two float bit patterns, width in the high half and height in the low half.
    * For width 100 and height 40 the result packs 50 and 20. Raw bits are used, so NaN patterns
    * survive unchanged.
    */
   public static final long halveSize(long packedSize) {
      float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F;
      float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F;
      long widthBits = Float.floatToRawIntBits(halfWidth);
      // Masking the height bits with 0xffffffffL keeps a negative bit pattern from sign-extending
      // over the width half.
      return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
   }

   /**
    * A null value counts as present when the key exists. For example, {k=null} returns null for k,
    * while an absent key throws NoSuchElementException naming it.
    */
   public static Object getOrThrow(Object key, Map map) {
      K2.j_2.e(map, "<this>");
      Object value = map.get(key);
      if (value == null && !map.containsKey(key)) {
         StringBuilder message = new StringBuilder("Key ");
         message.append(key);
         message.append(" is missing in the map.");
         throw new NoSuchElementException(message.toString());
      } else {
         return value;
      }
   }

   /**
    * Capacity that keeps the expected size under LinkedHashMap's default 0.75 load factor.
    * Negative input is returned unchanged, sizes below 3 get one extra slot, 12 gives 12 / 0.75 +
    * 1 = 17, and values from 2^30 upward give Integer.MAX_VALUE.
    */
   public static int mapCapacity(int expectedSize) {
      if (expectedSize < 0) {
         return expectedSize;
      } else if (expectedSize < 3) {
         return expectedSize + 1;
      } else {
         return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75F) + 1.0F) : Integer.MAX_VALUE;
      }
   }

   /**
    * The pair's d becomes the single key and its e the value.
    */
   public static Map singletonMapOf(v2.j_2 pair) {
      K2.j_2.e(pair, "pair");
      Map map = Collections.singletonMap(pair.d, pair.e);
      K2.j_2.d(map, "singletonMap(...)");
      return map;
   }

   /**
    * An empty argument list returns the shared w2.u_2.d instead of a new map. When keys repeat,
    * the later pair wins and the map keeps the position of the key's first insertion.
    */
   public static Map mapOfPairs(v2.j_2... pairs) {
      if (pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
         putPairs(map, pairs);
         return map;
      }

      return w2.u_2.d;
   }

   /**
    * The input map is never modified. The removal happens on a copy, and the result shrinks to the
    * shared empty map or a singleton when zero or one entry remains.
    */
   public static Map minusKey(Map map, String key) {
      K2.j_2.e(map, "<this>");
      Map copy = copyToLinkedMap(map);
      copy.remove(key);
      switch (copy.size()) {
      case 0:
         return w2.u_2.d;
      case 1:
         return firstEntryAsMap(copy);
      default:
         return copy;
      }
   }

   /**
    * Returns a 0-to-1 float animation that repeats with the given duration, easing and repeat
    * mode. When disabled, it returns a held constant instead. The two branches open different
    * groups, so switching enabled swaps which state object is composed.
    */
   public static final Z0_2 rememberFloatTransition(boolean enabled, int durationMillis, m.x_2 easing, S_2 repeatMode, String label, V.r_2 composer, int changed) {
      composer.W(1420571336);
      if (!enabled) {
         // A disabled transition holds a constant value.
         composer.W(1928057763);
         Object remembered = composer.L();
         if (remembered == V.l_2.a) {
            float initial;
            // Reverse mode rests at 0.5 and Restart rests at 0.0. The constant is chosen only when
            // it is first created, so a later change of repeatMode while still disabled keeps the
            // old value.
            if (repeatMode == S_2.Reverse) {
               initial = 0.5F;
            } else {
               initial = 0.0F;
            }

            V.d0_2 constant = new V.d0_2(initial);
            composer.g0(constant);
            remembered = constant;
         }

         V.d0_2 constantState = (V.d0_2) remembered;
         composer.p(false);
         composer.p(false);
         return constantState;
      } else {
         composer.W(1915762202);
         composer.p(false);
         // The animation comes from m.d_2 with the label, the range 0 to 1, a duration and easing
         // spec, and the repeat mode. Both groups are closed before it is returned.
         E_2 animated = m.d_2.d(m.d_2.k(label, composer, 0), 0.0F, 1.0F, m.d_2.j(m.d_2.m(durationMillis, 0, easing, 2), repeatMode, 4), label, composer, 29112, 0);
         composer.p(false);
         return animated;
      }
   }

   /**
    * Entries of other overwrite same-key entries of map. The result is always a new LinkedHashMap,
    * even when both inputs are empty.
    */
   public static LinkedHashMap plusMap(Map map, Map other) {
      K2.j_2.e(map, "<this>");
      K2.j_2.e(other, "map");
      LinkedHashMap result = new LinkedHashMap<>(map);
      result.putAll(other);
      return result;
   }

   /**
    * An empty receiver yields an immutable singleton. Otherwise a LinkedHashMap copy gets the
    * pair, replacing any existing value for that key.
    */
   public static Map plusPair(Map map, v2.j_2 pair) {
      K2.j_2.e(map, "<this>");
      if (map.isEmpty()) {
         return singletonMapOf(pair);
      }

      AbstractMap result = new LinkedHashMap<>(map);
      result.put(pair.d, pair.e);
      return result;
   }

   /**
    * Pairs go in in array order, so a repeated key keeps the value from its last pair.
    */
   public static final void putPairs(HashMap map, v2.j_2[] pairs) {
      for (v2.j_2 pair : pairs) {
         map.put(pair.d, pair.e);
      }
   }

   /**
    * Returns a 96×96 bitmap for launcher-style icons. A BitmapDrawable of exactly that size
    * returns its own bitmap object, and one of any other size is scaled with filtering. Any other
    * drawable is drawn into a new ARGB_8888 bitmap.
    */
   public static Bitmap scaleToIconBitmap(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
         if (bitmapDrawable.getBitmap() == null) {
            // A BitmapDrawable without a bitmap throws IllegalArgumentException before any size
            // check.
            throw new IllegalArgumentException("bitmap is null");
         }

         if (96 == bitmapDrawable.getBitmap().getWidth() && 96 == bitmapDrawable.getBitmap().getHeight()) {
            return bitmapDrawable.getBitmap();
         }

         return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 96, 96, true);
      }

      Rect bounds = drawable.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
      // setBounds changes the drawable itself, so the original bounds are saved first and restored
      // after drawing, and callers see no change.
      drawable.setBounds(0, 0, 96, 96);
      drawable.draw(new Canvas(bitmap));
      drawable.setBounds(left, top, right, bottom);
      return bitmap;
   }

   /**
    * Zero pairs give the shared empty map and one pair gives a singleton. Larger lists fill a
    * presized LinkedHashMap in list order, where a later duplicate key replaces the earlier value.
    */
   public static Map pairsToMap(ArrayList pairs) {
      switch (pairs.size()) {
      case 0:
         return w2.u_2.d;
      case 1:
         return singletonMapOf((v2.j_2) pairs.get(0));
      default:
         LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.size()));
         Iterator iterator = pairs.iterator();

         while (iterator.hasNext()) {
            v2.j_2 pair = (v2.j_2) iterator.next();
            map.put(pair.d, pair.e);
         }

         return map;
      }
   }

   /**
    * The size decides the shape of the result: the shared empty map, an immutable singleton of the
    * first entry, or a fresh LinkedHashMap copy.
    */
   public static Map toMapOrEmpty(LinkedHashMap map) {
      K2.j_2.e(map, "<this>");
      switch (map.size()) {
      case 0:
         return w2.u_2.d;
      case 1:
         return firstEntryAsMap(map);
      default:
         return copyToLinkedMap(map);
      }
   }

   /**
    * The copy keeps the source's iteration order, and later changes to either map do not affect
    * the other.
    */
   public static LinkedHashMap copyToLinkedMap(Map map) {
      K2.j_2.e(map, "<this>");
      return new LinkedHashMap<>(map);
   }

   /**
    * The map must be non-empty. An empty one makes next() throw NoSuchElementException. Only the
    * first entry in iteration order is kept.
    */
   public static final Map firstEntryAsMap(Map map) {
      K2.j_2.e(map, "<this>");
      Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
      Map result = Collections.singletonMap(entry.getKey(), entry.getValue());
      K2.j_2.d(result, "with(...)");
      return result;
   }
}
