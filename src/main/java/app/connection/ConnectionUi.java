/*
 * Composes a connection bar chart and a round connection button, and provides dot-drawing helpers.
 * ConnectionBars builds a BarsDrawer from theme colours and passes it to o.z_2.a. ConnectionButton
 * keeps cached animation state, starts three state-keyed effects, builds a sized clickable node
 * with a state-specific description, and paints it with a WaveBackgroundDrawer. Both put a wrapper
 * of their arguments into d of the non-null scope from composer.r(). drawRing and drawPattern
 * place single circles through s0.d_2.I, and isAnimationDisabled reads the system animator scale.
 */
package app.connection;

import K0.p0_2;

import V.Z0_2;
import V.r0_2;

import app.ios.IosColors;
import app.ios.ThemeColors;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class ConnectionUi {
   /**
    * Each icon is nine strings of nine characters in the form drawPattern reads, where '#' is a
    * lit dot and any other character a dim one.
    */
   public static final List signalIcon = p0.h_2.s(new String[]{"....#....", "....#....", ".#..#..#.", "#...#...#", "#.......#", "#.......#", "#.......#", ".#.....#.", "..#####.."});
   public static final List offlineIcon = p0.h_2.s(new String[]{"....#....", "...###...", "...###...", "...###...", "....#....", "....#....", ".........", "....#....", "....#...."});

   public static final void ConnectionBars(List values, j0.p_2 modifier, int rows, int columns, V.r_2 composer, int changed) {
      K2.j_2.e(values, "values");
      composer.X(-1038540578);
      // Bit 4 or 2 records whether composer.h reports values as changed, and 0xd80 is always set
      // on top of the caller's bits.
      int dirty = (composer.h(values) ? 4 : 2) | changed | 0xd80;
      // The body runs only when composer.O returns true for bit 0 and the masked comparison
      // against 1170; otherwise composer.R() is called and the drawing steps are skipped.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         IosColors colors = (IosColors)composer.j(ThemeColors.LocalColors);
         long labelColor = colors.label;
         long separatorColor = colors.separator;
         long redColor = colors.red;
         boolean invalid = composer.h(values) | composer.e(separatorColor) | composer.e(redColor) | composer.e(labelColor);
         Object cached = composer.L();
         // A new BarsDrawer is built when values or any colour changed, or when the read slot
         // holds V.l_2.a. Separator becomes the empty colour, red the newest-column colour and
         // label the bar colour.
         if (invalid || cached == V.l_2.a) {
            BarsDrawer drawer = new BarsDrawer(values, separatorColor, redColor, labelColor);
            composer.g0(drawer);
            cached = drawer;
         }

         J2.c_2 onDraw = (J2.c_2)cached;
         // rows and columns are set to 6 and 32, the grid BarsDrawer draws, so the caller's values
         // reach BarsContent only when this branch is skipped.
         rows = 6;
         o.z_2.a(modifier, onDraw, composer, 6);
         columns = 32;
      } else {
         composer.R();
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BarsContent(values, modifier, rows, columns, changed);
      }
   }

   public static final void ConnectionButton(ConnectionState state, J2.a onClick, j0.p_2 modifier, float size, V.r_2 composer, int changed) {
      K2.j_2.e(onClick, "onClick");
      composer.X(495119303);
      int dirty;
      // Each argument gets a pair of bits in dirty: state 4/2 by its ordinal, onClick 32/16 and
      // size 2048/1024. A pair is checked only when the caller's bits for it are zero, and 0x180
      // is always set.
      if ((changed & 6) == 0) {
         dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.c(size) ? 2048 : 1024;
      }

      j0.p_2 restartModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         IosColors colors = (IosColors)composer.j(ThemeColors.LocalColors);
         long labelColor = colors.label;
         long separatorColor = colors.separator;
         long redColor = colors.red;
         y0.a haptics = (y0.a)composer.j(p0_2.l);
         boolean animationsDisabled = isAnimationDisabled(composer);
         Object cachedFeedback = composer.L();
         V.e_2 empty = V.l_2.a;
         if (cachedFeedback == empty) {
            cachedFeedback = m.d_2.a(0.0F);
            composer.g0(cachedFeedback);
         }

         m.c_2 feedback = (m.c_2)cachedFeedback;
         Object cachedPrevious = composer.L();
         if (cachedPrevious == empty) {
            // Seeded with the first state seen. ShakePulseEffect receives it for comparison.
            cachedPrevious = V.s_2.s(state);
            composer.g0(cachedPrevious);
         }

         V.X_2 previousState = (V.X_2)cachedPrevious;
         // stateBits equal to 4, from composer.d or from the caller's own bits, forces the three
         // state effects below to be rebuilt.
         int stateBits = dirtyAll & 0xe;
         boolean effectInvalid = stateBits == 4 | composer.h(haptics) | composer.g(animationsDisabled) | composer.h(feedback);
         Object cachedEffect = composer.L();
         Object stateEffect;
         m.c_2 pressFeedback;
         if (!effectInvalid && cachedEffect != empty) {
            stateEffect = cachedEffect;
            pressFeedback = feedback;
         } else {
            // pressFeedback is assigned in both branches, so the same feedback object reaches
            // GraphicsLayerUpdater either way.
            stateEffect = new ShakePulseEffect(state, haptics, animationsDisabled, pressFeedback = feedback, previousState, null);
            composer.g0(stateEffect);
         }

         V.s_2.e((J2.e_2)stateEffect, composer, state);
         ConnectionState searching = ConnectionState.Searching;
         boolean busy;
         // busy is true only for Searching and Connecting.
         if (state != searching && state != ConnectionState.Connecting) {
            busy = false;
         } else {
            busy = true;
         }

         V.X_2 currentState = V.s_2.y(state, composer);
         Float initialPhase = 0.0F;
         Boolean phaseKey = animationsDisabled;
         boolean phaseInvalid = composer.g(animationsDisabled) | composer.f(currentState);
         Object cachedProducer = composer.L();
         if (phaseInvalid || cachedProducer == empty) {
            // PhaseProducer receives currentState, the V.s_2.y wrapper of state, and is rebuilt
            // when that wrapper or animationsDisabled changes. The produced phase starts at 0.
            cachedProducer = new PhaseProducer(null, currentState, animationsDisabled);
            composer.g0(cachedProducer);
         }

         V.X_2 phase = V.s_2.u(initialPhase, phaseKey, (J2.e_2)cachedProducer, composer, 6);
         Object cachedConnected = composer.L();
         float restingScale = 1.0F;
         if (cachedConnected == empty) {
            // Connected progress starts at 1 when the first state seen is Connected, else at 0.
            cachedConnected = m.d_2.a(state == ConnectionState.Connected ? 1.0F : 0.0F);
            composer.g0(cachedConnected);
         }

         m.c_2 connectedProgress = (m.c_2)cachedConnected;
         Object cachedPulse = composer.L();
         if (cachedPulse == empty) {
            cachedPulse = m.d_2.a(0.0F);
            composer.g0(cachedPulse);
         }

         m.c_2 pulse = (m.c_2)cachedPulse;
         boolean connectedInvalid = stateBits == 4 | composer.h(connectedProgress) | composer.g(animationsDisabled);
         Object cachedConnectedEffect = composer.L();
         if (connectedInvalid || cachedConnectedEffect == empty) {
            cachedConnectedEffect = new ConnectionPulseAnimation(connectedProgress, state, animationsDisabled, null);
            composer.g0(cachedConnectedEffect);
         }

         V.s_2.e((J2.e_2)cachedConnectedEffect, composer, state);
         boolean pulseInvalid = stateBits == 4 | composer.g(animationsDisabled) | composer.h(pulse);
         Object cachedPulseEffect = composer.L();
         if (pulseInvalid || cachedPulseEffect == empty) {
            cachedPulseEffect = new RetryPulseLoop(pulse, state, animationsDisabled, null);
            composer.g0(cachedPulseEffect);
         }

         V.s_2.e((J2.e_2)cachedPulseEffect, composer, state);
         float activityTarget = busy ? 1.0F : 0.0F;
         // Three floats move towards 1 or 0: activity while busy, searching only in Searching,
         // failure only in Error. The first two pass 420 to m.d_2.m, and failure passes 360.
         Z0_2 activity = m.g_2.b(activityTarget, m.d_2.m(420, 0, null, 6), "activity", composer, 3120, 20);
         float searchingTarget = state == searching ? 1.0F : 0.0F;
         Z0_2 searchingAlpha = m.g_2.b(searchingTarget, m.d_2.m(420, 0, null, 6), "searching", composer, 3120, 20);
         Z0_2 failure = m.g_2.b(state == ConnectionState.Error ? 1.0F : 0.0F, m.d_2.m(360, 0, null, 6), "failure", composer, 3120, 20);
         Object cachedInteraction = composer.L();
         r.j_2 interactionSource = (r.j_2)(cachedInteraction == empty ? n1.a.b(composer) : cachedInteraction);
         // The press target is 0.94 when the value from p1.h_2.e is true, otherwise the resting 1.
         Z0_2 pressScale = m.g_2.b(((Boolean)p1.h_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.94F : restingScale,
               m.d_2.l(0.5F, 1500.0F, null, 4), "press", composer, 3120, 20);
         // Ordinals 0 to 4 each map to a fixed description string, and any other ordinal throws
         // P0.e_2.
         int ordinal = state.ordinal();
         String description;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new P0.e_2();
                     }

                     description = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435";
                  } else {
                     description = "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
                  }
               } else {
                  description = "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435";
               }
            } else {
               description = "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c";
            }
         } else {
            description = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
         }

         j0.m_2 base = j0.m_2.a;
         j0.p_2 sized = t.r0_2.i(base, size);
         // The layer updater depends on pressScale and pressFeedback, so it is rebuilt when either
         // one differs.
         boolean layerInvalid = composer.f(pressScale) | composer.h(pressFeedback);
         Object cachedLayer = composer.L();
         if (layerInvalid || cachedLayer == empty) {
            cachedLayer = new GraphicsLayerUpdater(pressFeedback, pressScale, 1);
            composer.g0(cachedLayer);
         }

         // Modifier order: size, the A_2.o layer step, n0.g_2.a with z.e_2.a, then click handling
         // with interactionSource and onClick. The semantics label is added next.
         j0.p_2 clickable = o.z_2.i(n0.g_2.a(app.graphics.A_2.o(sized, (J2.c_2)cachedLayer), z.e_2.a), interactionSource, null, false, null, onClick, 28);
         boolean descriptionChanged = composer.f(description);
         Object cachedSemantics = composer.L();
         if (descriptionChanged || cachedSemantics == empty) {
            cachedSemantics = new app.layout.LabelSemantics(description, 10);
            composer.g0(cachedSemantics);
         }

         j0.p_2 described = R0.p_2.a(clickable, (J2.c_2)cachedSemantics);
         H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.h, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         V.m0_2 localMap = composer.l();
         j0.p_2 materialized = j0.a.c(composer, described);
         J0.g_2.a_2.getClass();
         J0.e_2 nodeFactory = J0.f_2.b;
         // Starts a node: composer.S selects composer.k(nodeFactory), otherwise composer.j0(). The
         // node is closed by composer.p(true) after the canvas.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         // Measure policy, locals map, composite hash, the J0.f_2.h step and the materialized
         // modifier are applied to the node in this order.
         V.s_2.A(J0.f_2.f, composer, measurePolicy);
         V.s_2.A(J0.f_2.e, composer, localMap);
         V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
         V.s_2.w(composer, J0.f_2.h);
         V.s_2.A(J0.f_2.d, composer, materialized);
         // The canvas gets the same size as the node, but none of the click, layer or semantics
         // steps.
         j0.p_2 canvasModifier = t.r0_2.i(base, size);
         // Every value WaveBackgroundDrawer captures must be listed. If one is left out, the drawer keeps
         // a stale copy.
         boolean drawInvalid = composer.g(animationsDisabled) | composer.f(phase) | composer.h(pulse) | composer.e(separatorColor) | composer.e(labelColor)
               | composer.e(redColor) | composer.f(failure) | composer.h(connectedProgress) | composer.f(activity) | composer.f(searchingAlpha) | composer.g(busy);
         Object cachedDraw = composer.L();
         if (drawInvalid || cachedDraw == empty) {
            WaveBackgroundDrawer drawer = new WaveBackgroundDrawer(animationsDisabled, pulse, connectedProgress, redColor, busy, labelColor, separatorColor, phase, activity, failure, searchingAlpha);
            composer.g0(drawer);
            cachedDraw = drawer;
         }

         o.z_2.a(canvasModifier, (J2.c_2)cachedDraw, composer, 0);
         composer.p(true);
         // After a full pass the restart wrapper receives j0.m_2.a instead of the modifier
         // argument; after a skip it receives modifier.
         restartModifier = base;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ConnectionContentWrapper(state, onClick, restartModifier, size, changed, 1);
      }
   }

   /**
    * Places count dots on a circle of the given radius around scope.Z(), dot i at fraction
    * i/count. For example, count 4 gives angles of -90, 0, 90 and 180 degrees.
    */
   public static final void drawRing(long baseColor, long activeColor, long connectedColor, float connectedMix, s0.d_2 scope, Z0_2 progress, int count, float radius,
         float dotSize, J2.e_2 intensity) {
      for (int index = 0; index < count; index++) {
         float fraction = (float)index / count;
         // level is the intensity callback's result for the index and fraction, passed through
         // M2.a.O with bounds 0 and 1.
         float level = M2.a.O(((Number)intensity.e(index, fraction)).floatValue(), 0.0F, 1.0F);
         // A_2.s mixes base towards active by level and base towards connected by connectedMix,
         // then mixes those two results by the progress value.
         long color = app.graphics.A_2.s(app.graphics.A_2.s(baseColor, activeColor, level), app.graphics.A_2.s(baseColor, connectedColor, connectedMix), ((Number)progress.getValue()).floatValue());
         // The larger of level and progress*connectedMix sets the size. For example, 0 gives 0.8
         // of dotSize, 0.5 gives 0.975 and 1 gives 1.15.
         float dotRadius = (Math.max(level, ((Number)progress.getValue()).floatValue() * connectedMix) * 0.35F + 0.8F) * dotSize;
         float centerX = Float.intBitsToFloat((int)(scope.Z() >> 32));
         // Start at the top of the circle and go clockwise.
         double angle = 2.0F * fraction * 3.1415927F - 1.5707964F;
         float x = (float)Math.cos(angle) * radius + centerX;
         float centerY = Float.intBitsToFloat((int)(scope.Z() & 0xffffffffL));
         float y = (float)Math.sin(angle) * radius + centerY;
         s0.d_2.I(scope, color, dotRadius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
               0.0F, null, 120);
      }
   }

   // Draws a dot-matrix pattern centred in the scope; '#' marks a lit dot.
   public static final void drawPattern(s0.d_2 scope, List pattern, float spacing, long litColor, long dimColor, float alpha, float sweep) {
      // Nothing is drawn when alpha is 0.01 or less.
      if (!(alpha <= 0.01F)) {
         int rowCount = pattern.size();
         // Column count comes from the string w2.m_2.M returns, while each row draws every one of
         // its own characters.
         int columnCount = ((String)w2.m_2.M(pattern)).length();
         // The grid is centred on scope.Z(): 9 columns at spacing 10 put the first dot 40 left of
         // centre and the last dot 40 right of it.
         float left = Float.intBitsToFloat((int)(scope.Z() >> 32)) - (columnCount - 1) * spacing / 2.0F;
         float top = Float.intBitsToFloat((int)(scope.Z() & 0xffffffffL)) - (rowCount - 1) * spacing / 2.0F;
         Iterator iterator = pattern.iterator();
         int row = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextRow = row + 1;
            if (row < 0) {
               p0.h_2.D();
               throw null;
            }

            String line = (String)item;
            float highlight = 0.0F;
            if (sweep >= 0.0F) {
               // A band about 1.6 rows wide moves down as sweep goes from 0 to 1. With 9 rows and
               // sweep 0.5 the centre is 11*0.5-1 = 4.5, so rows 4 and 5 get 0.6875. A negative
               // sweep turns the highlight off.
               float value = 1.0F - Math.abs((rowCount + 2) * sweep - 1 - row) / 1.6F;
               if (!(value < 0.0F)) {
                  highlight = value;
               }
            }

            int charIndex = 0;
            int column = 0;
            while (charIndex < line.length()) {
               char symbol = line.charAt(charIndex);
               int nextColumn = column + 1;
               int lit;
               if (symbol == '#') {
                  lit = 1;
               } else {
                  lit = 0;
               }

               long color;
               if (lit != 0) {
                  // As highlight goes from 0 to 1, lit dots range from 0.82 to 1.0 of alpha and
                  // dim dots from 0.28 to 0.68. Lit dots are also larger: 0.34 of spacing against
                  // 0.24.
                  color = q0.u_2.b((0.18F * highlight + 0.82F) * alpha, litColor);
               } else {
                  color = q0.u_2.b((0.4F * highlight + 0.28F) * alpha, dimColor);
               }

               float dotRadius = spacing * (lit != 0 ? 0.34F : 0.24F);
               float y = row * spacing + top;
               s0.d_2.I(scope, color, dotRadius,
                     (long)Float.floatToRawIntBits(column * spacing + left) << 32
                     | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null, 120);
               charIndex++;
               column = nextColumn;
            }

            row = nextRow;
         }
      }
   }

   /**
    * Returns true only when the global animator_duration_scale setting reads 0, with 1 as its
    * default. The value is computed when the slot read from composer.L holds V.l_2.a and is stored
    * with composer.g0; otherwise the stored Boolean is returned.
    */
   public static final boolean isAnimationDisabled(V.r_2 composer) {
      Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.LocalContext);
      Object cached = composer.L();
      if (cached == V.l_2.a) {
         Object result;
         try {
            result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
         } catch (Throwable error) {
            // A thrown error goes to v2.a.b, and a result that is a v2.l_2 becomes false.
            result = v2.a.b(error);
         }

         Boolean fallback = Boolean.FALSE;
         cached = (Boolean)(result instanceof v2.l_2 ? fallback : result);
         composer.g0(cached);
      }

      return (Boolean)cached;
   }
}
