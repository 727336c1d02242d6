/*
 * Gathers static helpers and three abstract hooks for subclasses. The helpers wrap a socket's
 * streams with a timeout tied to that socket, draw an animated round connect button driven by a
 * ConnectionState, project pointer positions onto one axis, and provide small list, UI-style and
 * packed-float utilities. Packed pairs keep the first float's raw bits in the high 32 bits of a
 * long and the second float's bits in the low 32 bits. Every helper splits them with a shift or
 * the low mask and rebuilds them the same way. ConnectButton opens three nested nodes on the
 * composer, closes them before it returns, and then stores a SwitchedContentAction built from its
 * arguments on the composer's scope.
 */
package app.connect;

import A.k0_2;

import H0.Q_2;

import K0.p0_2;

import K2.j_2;

import Q.t_2;

import V.X_2;
import V.Z0_2;
import V.d0_2;
import V.m0_2;
import V.r_2;
import V.s_2;

import app.connection.ConnectionState;
import app.connection.ConnectionUi;
import app.connection.SwitchedContentAction;
import app.connection.ValueChangeFeedback;
import app.defaults.TlsOptionsLambda;
import app.layout.LabelSemantics;
import app.nodes.GraphicsLayerBlock;
import app.nodes.store.UiStyle;
import app.ios.IosColors;
import app.ios.ThemeColors;

import j0.m_2;
import j0.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import l.c0_2;

import m.S_2;
import m.y_2;

import o.z_2;

import app.snapshot.i0_2;
import app.snapshot.z0_2;

import app.graphics.A_2;
import q0.u_2;

import t.B_2;
import t.r0_2;

import z3.n_2;
import z3.v_2;

public abstract class ConnectionHelpers {
   /**
    * The inner z3.c_2 wraps the raw output stream together with the v_2 built from the same
    * socket, and the outer z3.c_2 pairs that same v_2 with the inner one, so both layers share one
    * timeout object.
    */
   public static final z3.c_2 createWriter(Socket socket) throws IOException {
      Logger logger = n_2.a;
      v_2 timeout = new v_2(socket);
      OutputStream outputStream = socket.getOutputStream();
      j_2.d(outputStream, "getOutputStream(...)");
      z3.c_2 sink = new z3.c_2(outputStream, timeout);
      return new z3.c_2(timeout, sink);
   }

   /**
    * Mirrors createWriter for input: the inner z3.d_2 takes the stream and the timeout with
    * leading argument 1, and the outer one wraps it with the same timeout and leading argument 0.
    */
   public static final z3.d_2 createReader(Socket socket) throws IOException {
      Logger logger = n_2.a;
      v_2 timeout = new v_2(socket);
      InputStream inputStream = socket.getInputStream();
      j_2.d(inputStream, "getInputStream(...)");
      z3.d_2 source = new z3.d_2(1, inputStream, timeout);
      return new z3.d_2(0, timeout, source);
   }

   public static void throwCountOverflow() {
      throw new ArithmeticException("Count overflow has happened.");
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public abstract List parseValues(String key, List values);

   public abstract void setChecked(boolean checked);

   public abstract void setExpanded(boolean expanded);

   /**
    * connected is true only for Connected, and busy only for Searching or Connecting. Together
    * with the reduced-motion flag, these two values choose the spin, the colors and the glyph
    * tint, while the ordinal chooses the label.
    */
   public static final void ConnectButton(ConnectionState state, J2.a onClick, p_2 modifier, r_2 composer, int changed) {
      j_2.e(onClick, "onClick");
      composer.X(834634020);
      int dirty;
      // The state flag sits in bits 1–2 (mask 6). When the caller leaves them clear, composer.d on
      // the ordinal sets 4 if it reports a change and 2 otherwise, so changed 0 with a changed
      // ordinal gives dirty 4.
      if ((changed & 6) == 0) {
         if (composer.d(state.ordinal())) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      int dirtyFlags = dirty;
      // onClick gets the same treatment in bits 4–5 (mask 48): 32 when composer.h reports a
      // change, 16 otherwise.
      if ((changed & 48) == 0) {
         if (composer.h(onClick)) {
            dirtyFlags = dirty | 32;
         } else {
            dirtyFlags = dirty | 16;
         }
      }

      // Bits 7–8 (384) are always set, so in the 147 test below bit 7 (128) always matches 146.
      dirtyFlags |= 384;
      p_2 resultModifier;
      // Example: changed 0, with neither state nor onClick reported as changed, gives 2|16|384.
      // Masked with 147 that is 146, so composer.O receives false as its second argument; in the
      // else branch below it then takes the skip path.
      if (composer.O(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         IosColors colors = (IosColors)composer.j(ThemeColors.LocalColors);
         y0.a haptics = (y0.a)composer.j(p0_2.l);
         boolean reducedMotion = ConnectionUi.isAnimationDisabled(composer);
         boolean connected;
         if (state == ConnectionState.Connected) {
            connected = true;
         } else {
            connected = false;
         }

         boolean busy;
         if (state != ConnectionState.Searching && state != ConnectionState.Connecting) {
            busy = false;
         } else {
            busy = true;
         }

         // progress is created only when composer.L returns the empty marker, starting at 1 if
         // connected on that first call and 0 otherwise. The same empty-marker check guards every
         // cached value below.
         Object cached = composer.L();
         V.e_2 empty = V.l_2.a;
         if (cached == empty) {
            cached = m.d_2.a(connected ? 1.0F : 0.0F);
            composer.g0(cached);
         }

         m.c_2 progress = (m.c_2)cached;
         // lastState holds s_2.s(state) from the first call and is not recreated when state later
         // changes.
         Object cachedState = composer.L();
         if (cachedState == empty) {
            cachedState = s_2.s(state);
            composer.g0(cachedState);
         }

         X_2 lastState = (X_2)cachedState;
         // The feedback object is rebuilt when the state bits equal exactly 4, or when the
         // composer reports a change in connected, reducedMotion, progress or haptics.
         boolean invalid = (dirtyFlags & 14) == 4 | composer.g(connected) | composer.g(reducedMotion) | composer.h(progress) | composer.h(haptics);
         Object effect = composer.L();
         if (invalid || effect == empty) {
            ValueChangeFeedback feedback = new ValueChangeFeedback(state, connected, reducedMotion, progress, haptics, lastState, null);
            composer.g0(feedback);
            effect = feedback;
         }

         s_2.e((J2.e_2)effect, composer, state);
         Object rotation;
         // The spin runs only while busy and animations are enabled, going from 0 to 360 with
         // duration argument 1100 and Restart repeat. Otherwise a cached d0_2 holding 0 is used.
         if (busy && !reducedMotion) {
            composer.W(1017511081);
            rotation = m.d_2.d(m.d_2.k("spin", composer, 0), 0.0F, 360.0F, m.d_2.j(m.d_2.m(1100, 0, y_2.c, 2), S_2.Restart, 4), "spin", composer, 29112, 0);
            composer.p(false);
         } else {
            composer.W(1017784842);
            Object cachedRotation = composer.L();
            if (cachedRotation == empty) {
               cachedRotation = new d0_2(0.0F);
               composer.g0(cachedRotation);
            }

            rotation = (d0_2)cachedRotation;
            composer.p(false);
         }

         long arcTarget;
         // Only Error turns the arc red; every other state keeps the tint.
         switch (state) {
            case Error:
               arcTarget = colors.red;
               break;
            default:
               arcTarget = colors.tint;
               break;
         }

         // The arc, core and glyph colors each animate toward their target with the same 400 spec.
         // The glyph tests connected before Error, so a connected state never shows red.
         Z0_2 arcColor = c0_2.a(arcTarget, m.d_2.m(400, 0, null, 6), "arc", composer, 432, 8);
         Z0_2 coreColor = c0_2.a(connected ? colors.tint : colors.cell, m.d_2.m(400, 0, null, 6), "core", composer, 432, 8);
         Z0_2 glyphColor = c0_2.a(connected ? u_2.c : state == ConnectionState.Error ? colors.red : colors.tint, m.d_2.m(400, 0, null, 6), "glyph", composer, 432, 8);
         Object cachedSource = composer.L();
         r.j_2 interactionSource = (r.j_2)(cachedSource == empty ? n1.a.b(composer) : cachedSource);
         // The target scale is 0.95 while the value from p1.h_2.e on interactionSource is true and
         // 1 otherwise, animated with m.d_2.l(0.55, 500).
         Z0_2 pressScale = m.g_2.b(((Boolean)p1.h_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F, m.d_2.l(0.55F, 500.0F, null, 4), "press", composer, 3120, 20);
         String label;
         // Each ordinal from 0 to 4 picks its own label string, which later becomes the button's
         // LabelSemantics; any other ordinal throws P0.e_2.
         switch (state.ordinal()) {
            case 0:
               label = "Подключиться";
               break;
            case 1:
               label = "Остановить";
               break;
            case 2:
               label = "Отменить подключение";
               break;
            case 3:
               label = "Отключиться";
               break;
            case 4:
               label = "Повторить подключение";
               break;
            default:
               throw new P0.e_2();
         }

         m_2 companion = m_2.a;
         // The outer box fills the full width (fraction 1.0) and centers its child.
         p_2 rowModifier = t.d_2.r(r0_2.b(companion, 1.0F), 0.0F, 8, 1);
         j0.h_2 center = j0.c_2.h;
         Q_2 outerPolicy = t.p_2.d(center, false);
         int outerHash = Long.hashCode(composer.T);
         m0_2 outerLocals = composer.l();
         p_2 outerModifier = j0.a.c(composer, rowModifier);
         J0.g_2.a_2.getClass();
         J0.e_2 nodeFactory = J0.f_2.b;
         // A node opens with composer.k(nodeFactory) when composer.S is true and composer.j0
         // otherwise, then gets its policy, locals, key hash and modifier in that order. The
         // button and core nodes repeat this sequence.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         J0.d_2 setPolicy = J0.f_2.f;
         s_2.A(setPolicy, composer, outerPolicy);
         J0.d_2 setLocals = J0.f_2.e;
         s_2.A(setLocals, composer, outerLocals);
         Integer outerKey = outerHash;
         J0.d_2 setKeyHash = J0.f_2.g;
         s_2.q(composer, outerKey, setKeyHash);
         J0.c_2 applyKeyHash = J0.f_2.h;
         s_2.w(composer, applyKeyHash);
         J0.d_2 setModifier = J0.f_2.d;
         s_2.A(setModifier, composer, outerModifier);
         // The button is 216 square. The press scale is applied through GraphicsLayerBlock, the
         // button is clipped to a circle, made clickable on interactionSource with onClick, and
         // then given the label; each block is rebuilt only when its input changes.
         p_2 sizedModifier = r0_2.i(companion, 216);
         boolean scaleChanged = composer.f(pressScale);
         Object scaleBlock = composer.L();
         if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new GraphicsLayerBlock(pressScale, 10);
            composer.g0(scaleBlock);
         }

         p_2 scaledModifier = A_2.o(sizedModifier, (J2.c_2)scaleBlock);
         z.d_2 circle = z.e_2.a;
         p_2 clickableModifier = z_2.i(n0.g_2.a(scaledModifier, circle), interactionSource, null, false, new R0.j_2(0), onClick, 12);
         boolean labelChanged = composer.f(label);
         Object labelBlock = composer.L();
         if (labelChanged || labelBlock == empty) {
            labelBlock = new LabelSemantics(label, 11);
            composer.g0(labelBlock);
         }

         p_2 buttonModifier = R0.p_2.a(clickableModifier, (J2.c_2)labelBlock);
         Q_2 buttonPolicy = t.p_2.d(center, false);
         int buttonHash = Long.hashCode(composer.T);
         m0_2 buttonLocals = composer.l();
         p_2 buttonMaterialized = j0.a.c(composer, buttonModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s_2.A(setPolicy, composer, buttonPolicy);
         s_2.A(setLocals, composer, buttonLocals);
         n1.a.c(buttonHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.A(setModifier, composer, buttonMaterialized);
         B_2 fillElement = r0_2.c;
         // The lambda that fills the button is rebuilt whenever colors, busy, arcColor, rotation
         // or progress is reported changed.
         boolean drawInvalid = composer.f(colors) | composer.g(busy) | composer.f(arcColor) | composer.f(rotation) | composer.h(progress);
         Object drawBlock = composer.L();
         if (drawInvalid || drawBlock == empty) {
            drawBlock = new TlsOptionsLambda(colors, busy, progress, arcColor, rotation, 2);
            composer.g0(drawBlock);
         }

         z_2.a(fillElement, (J2.c_2)drawBlock, composer, 6);
         // The core is a 150 circle filled with the animated core color and holds a 56 glyph
         // tinted with the glyph color.
         p_2 coreModifier = z_2.e(r0_2.i(companion, 150), ((u_2)coreColor.getValue()).a_2, circle);
         Q_2 corePolicy = t.p_2.d(center, false);
         int coreHash = Long.hashCode(composer.T);
         m0_2 coreLocals = composer.l();
         p_2 coreMaterialized = j0.a.c(composer, coreModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         s_2.A(setPolicy, composer, corePolicy);
         s_2.A(setLocals, composer, coreLocals);
         n1.a.c(coreHash, composer, setKeyHash, composer, applyKeyHash);
         s_2.A(setModifier, composer, coreMaterialized);
         w0.e_2 glyph = T1.E_2.w();
         long glyphTint = ((u_2)glyphColor.getValue()).a_2;
         t_2.b(glyph, null, r0_2.i(companion, 56), glyphTint, composer, 432, 0);
         // These three calls close the core, button and outer nodes opened above, innermost first.
         composer.p(true);
         composer.p(true);
         composer.p(true);
         resultModifier = companion;
      } else {
         // On the skip path composer.R is called and the caller's modifier is kept as the result.
         composer.R();
         resultModifier = modifier;
      }

      // When composer.r returns a scope, its d field receives a SwitchedContentAction holding
      // state, onClick, resultModifier and changed.
      V.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchedContentAction(state, onClick, resultModifier, changed, 0);
      }

   }

   /**
    * Builds a p0.g_2 from the four edges with corner in each of the last four slots, so isUniform
    * holds for the result whenever both halves of radius carry equal bits.
    */
   public static final p0.g_2 cornerRadius(float left, float top, float right, float bottom, long radius) {
      float radiusX = Float.intBitsToFloat((int)(radius >> 32));
      float radiusY = Float.intBitsToFloat((int)(radius & 4294967295L));
      // Same radius for all four corners, packed as two floats
      long corner = (long)Float.floatToRawIntBits(radiusX) << 32 | 4294967295L & Float.floatToRawIntBits(radiusY);
      return new p0.g_2(left, top, right, bottom, corner, corner, corner, corner);
   }

   /**
    * Feeds target.e a position for change.b after optional smoothing over up to three recent
    * samples and optional projection onto one axis. history.a is the ring index and history.b
    * holds the samples.
    */
   public static final void updateVelocityTracker(k0_2 target, A0.c_2 change, z0_2 orientation, A0.b_2 axis, i0_2 history, long offset) {
      ArrayList samples = history.b;
      long position = change.c;
      boolean pressed = change.d;
      float x = Float.intBitsToFloat((int)(position >> 32));
      float y = Float.intBitsToFloat((int)(change.c & 4294967295L));
      boolean previousPressed = change.h;
      int index = 0;
      // A down event (change.h clear, change.d set) resets the index and clears the samples, so
      // positions from an earlier gesture never mix in.
      if (!previousPressed && pressed) {
         history.a = 0;
         samples.clear();
      }

      // Only events with change.h and change.d both set or both clear reach the buffer; down and
      // release events keep the raw position.
      if (!isReleasedEvent(change) && (previousPressed || !pressed)) {
         // Keep the last three samples in a ring buffer and average their positions
         if (samples.size() == 3) {
            // Once three samples are held, the slot at history.a is overwritten and the index
            // wraps to 0 after 3. With samples A, B, C and index 0, the next two changes replace A
            // and then B.
            samples.set(history.a++, change);
         } else {
            samples.add(change);
         }

         if (history.a == 3) {
            history.a = 0;
         }

         ArrayList xs = new ArrayList<>(samples.size());
         int size = samples.size();

         for(int i = 0; i < size; ++i) {
            xs.add(Float.valueOf(Float.intBitsToFloat((int)(((A0.c_2)samples.get(i)).c >> 32))));
         }

         // x becomes the result of w2.m_2.J over the x halves of the held samples; y below is
         // computed the same way from the low halves.
         x = (float)w2.m_2.J(xs);
         ArrayList ys = new ArrayList<>(samples.size());
         int ySize = samples.size();

         for(; index < ySize; ++index) {
            ys.add(Float.valueOf(Float.intBitsToFloat((int)(((A0.c_2)samples.get(index)).c & 4294967295L))));
         }

         y = (float)w2.m_2.J(ys);
      }

      long averaged = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
      // With an orientation, axis.a 1 takes x and 2 takes y. Any other axis value sends the
      // unprojected position straight to the target and returns early.
      if (orientation != null) {
         int axisValue = axis.a;
         float component;
         if (axisValue == 1) {
            component = Float.intBitsToFloat((int)(averaged >> 32));
         } else {
            if (axisValue != 2) {
               long id = change.b;
               long delta = p0.d_2.f(averaged, offset);
               ((E0.b_2)target.e).a(id, delta);
               return;
            }

            component = Float.intBitsToFloat((int)(averaged & 4294967295L));
         }

         // Horizontal puts the component in the x half with y set to 0, and any other orientation
         // puts it in y with x set to 0. For example, axis 2 with Horizontal turns (10, 20) into
         // (20, 0).
         if (orientation == z0_2.Horizontal) {
            averaged = (long)Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         } else {
            averaged = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(component) & 4294967295L;
         }
      }

      // The position is combined with offset by p0.d_2.f and passed, together with change.b, to
      // the a method of target.e.
      long id = change.b;
      long delta = p0.d_2.f(averaged, offset);
      ((E0.b_2)target.e).a(id, delta);
   }

   /**
    * True only when change.h is set and change.d is clear, the pair updateVelocityTracker reads as
    * previousPressed and pressed.
    */
   public static final boolean isReleasedEvent(A0.c_2 change) {
      return change.h && !change.d;
   }

   /**
    * Each call returns a new ArrayList: empty for no arguments, otherwise filled from the array
    * through w2.j_2.
    */
   public static ArrayList newArrayList(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }

      return new ArrayList<>(new w2.j_2(elements, true));
   }

   /**
    * Searches the whole list, with toIndex fixed to its size, using the sign from p0.f_2.e to move
    * the bounds. It returns the matching index, or minus the insertion point minus one.
    */
   public static int binarySearchList(ArrayList list, Comparable key) {
      int toIndex = list.size();
      j_2.e(list, "<this>");
      int size = list.size();
      int low = 0;
      if (toIndex < 0) {
         throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
      }

      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }

      int high = toIndex - 1;

      while(low <= high) {
         // The sum is shifted unsigned, so the midpoint stays non-negative even if low + high
         // overflows int.
         int mid = low + high >>> 1;
         int comparison = p0.f_2.e((Comparable)list.get(mid), key);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Example: for [1, 3, 5] and key 4, mid 1 moves low to 2, and mid 2 moves high to 1, so the
      // method returns -3.
      return -(low + 1);
   }

   /**
    * Calls builder.f and sets the builder's f flag, then returns the builder when its e field is
    * positive and the shared x2.b_2.g otherwise.
    */
   public static x2.b_2 freezeOrEmpty(x2.b_2 builder) {
      builder.f();
      builder.f = true;
      x2.b_2 result;
      if (builder.e > 0) {
         result = builder;
      } else {
         result = x2.b_2.g;
      }

      return result;
   }

   public static x2.b_2 createBuilder() {
      return new x2.b_2(10);
   }

   /**
    * Each style check compares the composer's LocalUiStyle value by identity with one UiStyle
    * constant.
    */
   public static boolean isHarmonyStyle(r_2 composer) {
      boolean result;
      if (composer.j(ThemeColors.LocalUiStyle) == UiStyle.HARMONY) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isHyperStyle(r_2 composer) {
      boolean result;
      if (composer.j(ThemeColors.LocalUiStyle) == UiStyle.HYPER) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns -1 for an empty list.
    */
   public static int lastIndex(List list) {
      j_2.e(list, "<this>");
      return list.size() - 1;
   }

   public static boolean isOneUiStyle(r_2 composer) {
      boolean result;
      if (composer.j(ThemeColors.LocalUiStyle) == UiStyle.ONEUI) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isOriginStyle(r_2 composer) {
      boolean result;
      if (composer.j(ThemeColors.LocalUiStyle) == UiStyle.ORIGIN) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isOxygenStyle(r_2 composer) {
      boolean result;
      if (composer.j(ThemeColors.LocalUiStyle) == UiStyle.OXYGEN) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True only when the error has a cause and a non-null message that S2.i_2.a0 matches against
    * "getsockname failed" with flag false; a null message gives false.
    */
   public static final boolean isGetsockNameError(AssertionError error) {
      Logger logger = n_2.a;
      if (error.getCause() != null) {
         String message = error.getMessage();
         if (message != null ? S2.i_2.a0(message, "getsockname failed", false) : false) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isUniform(p0.g_2 rect) {
      long radius = rect.e;
      boolean result;
      // The first test requires both halves of e to carry the same bits; e must then equal f, g
      // and h exactly.
      if ((radius >>> 32 & 4294967295L) == (radius & 4294967295L) && radius == rect.f && radius == rect.g && radius == rect.h) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      j_2.d(list, "singletonList(...)");
      return list;
   }

   /**
    * With no elements, the shared w2.t_2.d is returned instead of a new list.
    */
   public static List listOfOrEmpty(Object... elements) {
      j_2.e(elements, "elements");
      List result;
      if (elements.length > 0) {
         result = w2.l_2.j(elements);
      } else {
         result = w2.t_2.d;
      }

      return result;
   }

   /**
    * Copies the non-null elements in their original order; an all-null or empty input gives an
    * empty list.
    */
   public static ArrayList listOfNotNull(Object... elements) {
      ArrayList result = new ArrayList();
      int count = elements.length;

      for(int i = 0; i < count; ++i) {
         Object element = elements[i];
         if (element != null) {
            result.add(element);
         }
      }

      return result;
   }

   /**
    * Same result as newArrayList, except that elements is first passed to j_2.e.
    */
   public static ArrayList newMutableList(Object... elements) {
      j_2.e(elements, "elements");
      if (elements.length == 0) {
         return new ArrayList<>();
      }

      return new ArrayList<>(new w2.j_2(elements, true));
   }

   /**
    * Size 0 gives the shared w2.t_2.d, size 1 a new singleton holding the same element, and larger
    * lists are returned as they are.
    */
   public static final List unwrapSingleton(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         } else {
            return singletonListOf(list.get(0));
         }
      } else {
         return w2.t_2.d;
      }
   }

   // Keeps only the component along the given axis, placed on the orientation's axis
   public static final long getOrientedOffset(A0.c_2 change, z0_2 orientation, A0.b_2 axis) {
      // Without an orientation, or for an axis value other than 1 or 2, the raw change.c comes
      // back unchanged.
      if (orientation == null) {
         return change.c;
      }

      int axisValue = axis.a;
      float component;
      if (axisValue == 1) {
         component = Float.intBitsToFloat((int)(change.c >> 32));
      } else {
         if (axisValue != 2) {
            return change.c;
         }

         component = Float.intBitsToFloat((int)(change.c & 4294967295L));
      }

      long low;
      long high;
      if (orientation == z0_2.Horizontal) {
         long bits = Float.floatToRawIntBits(component);
         low = Float.floatToRawIntBits(0.0F);
         high = bits << 32;
      } else {
         long bits = Float.floatToRawIntBits(0.0F);
         low = Float.floatToRawIntBits(component);
         high = bits << 32;
      }

      return high | 4294967295L & low;
   }

   /**
    * Applies the same projection as getOrientedOffset to change.g; for example, axis 1 with a
    * non-Horizontal orientation maps (5, 7) to (0, 5).
    */
   public static final long getOrientedExtent(A0.c_2 change, z0_2 orientation, A0.b_2 axis) {
      long extent = change.g;
      if (orientation == null) {
         return extent;
      }

      int axisValue = axis.a;
      float component;
      if (axisValue == 1) {
         component = Float.intBitsToFloat((int)(extent >> 32));
      } else {
         if (axisValue != 2) {
            return extent;
         }

         component = Float.intBitsToFloat((int)(extent & 4294967295L));
      }

      if (orientation == z0_2.Horizontal) {
         return (long)Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
      }

      long zeroBits = Float.floatToRawIntBits(0.0F);
      return Float.floatToRawIntBits(component) & 4294967295L | zeroBits << 32;
   }
}
