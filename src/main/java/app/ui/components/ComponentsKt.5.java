package app.ui.components;

import Q.X0_2;
import Q.f1_2;
import Q.g1_2;
import V.e0_2;
import V.m0_2;
import V.r0_2;

import o.J0_2;

import style.ThemeStyle;

import t.n0_2;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;

public abstract class ComponentsKt {

	public static final float DefaultIconSize = 24.0F;

	/**
	 * Title bar with a back button above a scrolling column that holds {@code actions}.
	 * Outside the iOS style the bar is opaque; in the iOS style the content scrolls under a
	 * tinted bar once it has been scrolled.
	 */
	public static final void TitleBarWithBack(String title, J2.a onBack, j0.p_2 modifier, d0.f_2 actions, V.r_2 $composer, int $changed) {
		Integer actionsFlags = 54;
		j0.h_2 center = j0.c_2.h;
		j0.f_2 horizontal = j0.c_2.p;
		$composer.X(-575651886);
		// Each argument has its own change bits. Title adds 4 if changed or 2 if not, onBack adds
		// 256 or 128, and 0xc00 is always set, so the modifier and actions are never checked.
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onBack) ? 256 : 128) | 0xc00;
		r0_2 scope;
		TitleBarRestart restart;
		j0.p_2 usedModifier;
		// The body is skipped only when $dirty & 0x2493 equals exactly 0x2492 (9362). Any other
		// bit pattern, including a changed title or onBack, recomposes it.
		if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
			IosColors colors = (IosColors) $composer.j(ThemeColors.localColors);
			J0_2 scrollState = o.z_2.o($composer);
			StateObserver(scrollState, $composer, 0);
			// Read during composition, so scrolling past the threshold recomposes the bar's colour
			// and effect.
			e0_2 scrollValue = scrollState.a_2;
			Object themeStyle = $composer.j(ThemeColors.localStyle);
			ThemeStyle ios = ThemeStyle.IOS;
			app.graphics.L_2 rectangle = app.graphics.A_2.b;
			t.y_2 columnScope = t.y_2.a;
			j0.m_2 base = j0.m_2.a;
			if (themeStyle != ios) {
				// Opaque bar above a scrolling column.
				$composer.W(559403813);
				t.B_2 fillModifier = t.r0_2.c;
				j0.p_2 outerModifier = o.z_2.e(fillModifier, colors.background, rectangle);
				t.e_2 top = t.j_2.c;
				t.x_2 outerColumn = t.v_2.a(top, horizontal, $composer, 0);
				int compositeKeyHash = Long.hashCode($composer.T);
				m0_2 compositionLocalMap = $composer.l();
				j0.p_2 materialized = j0.a.c($composer, outerModifier);
				J0.g_2.a_2.getClass();
				J0.e_2 factory = J0.f_2.b;
				// Every node below follows the same order: create or reuse the node, then set its
				// measure policy, locals, key hash and modifier.
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				J0.d_2 setPolicy = J0.f_2.f;
				V.s_2.A(setPolicy, $composer, outerColumn);
				J0.d_2 setLocals = J0.f_2.e;
				V.s_2.A(setLocals, $composer, compositionLocalMap);
				Integer keyHash = compositeKeyHash;
				J0.d_2 setKeyHash = J0.f_2.g;
				V.s_2.q($composer, keyHash, setKeyHash);
				J0.c_2 keyHashUpdate = J0.f_2.h;
				V.s_2.w($composer, keyHashUpdate);
				J0.d_2 setModifier = J0.f_2.d;
				V.s_2.A(setModifier, $composer, materialized);
				// The bar switches colour once the content has been scrolled.
				j0.p_2 barModifier = t.d_2.t(t.r0_2.c(o.z_2.e(t.r0_2.b(base, 1.0F), scrollValue.h() > 4 ? colors.scrolledBackground : colors.background, rectangle), 64), 4, 0.0F,
						16, 0.0F, 10);
				j0.g_2 centerVertically = j0.c_2.n;
				n0_2 row = t.m0_2.a(t.j_2.a, centerVertically, $composer, 48);
				int compositeKeyHash2 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap2 = $composer.l();
				j0.p_2 materialized2 = j0.a.c($composer, barModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, row);
				V.s_2.A(setLocals, $composer, compositionLocalMap2);
				n1.a.c(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized2);
				j0.p_2 backButtonModifier = o.z_2.j(n0.g_2.a(t.r0_2.i(base, 48), z.e_2.a), false, null, new R0.j_2(0), onBack, 11);
				H0.Q_2 backButtonPolicy = t.p_2.d(center, false);
				int compositeKeyHash3 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap3 = $composer.l();
				j0.p_2 materialized3 = j0.a.c($composer, backButtonModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, backButtonPolicy);
				V.s_2.A(setLocals, $composer, compositionLocalMap3);
				n1.a.c(compositeKeyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized3);
				// The icon is built on first use and stored in a static field, so later
				// compositions reuse the same vector instead of rebuilding the path.
				w0.e_2 cachedBackIcon = c2.f_2.a_2;
				if (cachedBackIcon == null) {
					w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
							96);
					int fillType = w0.F_2.a;
					app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
					Y1.o_2 path = new Y1.o_2(2);
					path.k(19.0F, 11.0F);
					path.g(7.83F);
					path.j(4.88F, -4.88F);
					path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
					path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					path.j(-6.59F, 6.59F);
					path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
					path.j(6.59F, 6.59F);
					path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					path.i(7.83F, 13.0F);
					path.g(19.0F);
					path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					path.m(-0.45F, -1.0F, -1.0F, -1.0F);
					path.d();
					w0.d_2.b(builder, path.a, 0, brush, 14336);
					cachedBackIcon = builder.c();
					c2.f_2.a_2 = cachedBackIcon;
				}
				Q.t_2.b(cachedBackIcon, "Настройки", null, colors.content, $composer, 48, 4);
				// Closes the back-button box. Each p(true) must pair with one node opened above,
				// or the following nodes nest under the wrong parent.
				$composer.p(true);
				t.d_2.d($composer, t.r0_2.l(base, 8));
				U0.O titleStyle = ((f1_2) $composer.j(g1_2.a)).g;
				X0_2.b(title, null, colors.content, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, $dirty & 0xe, 24960, 110586);
				$composer.p(true);
				j0.p_2 contentModifier = o.z_2.r(fillModifier, scrollState);
				t.x_2 contentColumn = t.v_2.a(top, horizontal, $composer, 0);
				int compositeKeyHash4 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap4 = $composer.l();
				j0.p_2 materialized4 = j0.a.c($composer, contentModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, contentColumn);
				V.s_2.A(setLocals, $composer, compositionLocalMap4);
				n1.a.c(compositeKeyHash4, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized4);
				// Actions run inside the scrollable column, so they scroll with the content and
				// never with the bar.
				actions.d(columnScope, $composer, actionsFlags);
				// These close the content column, then the outer column. p(false) ends the group
				// opened at 50.
				$composer.p(true);
				$composer.p(true);
				$composer.p(false);
				scope = $composer.r();
				if (scope != null) {
					restart = new TitleBarRestart(title, onBack, base, actions, $changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			// iOS style: the content scrolls under the bar, which gets a tinted backdrop once scrolled.
			$composer.W(524600144);
			// This branch's group is closed straight away. The nodes that follow are emitted after
			// it and closed by the p(true) calls at the end.
			$composer.p(false);
			// The scrolling column below is marked as the backdrop source, so the bar and back
			// button can blur or tint whatever scrolls beneath them.
			BackdropState backdrop = Backdrop.rememberState($composer);
			t.B_2 fillModifier = t.r0_2.c;
			long background = colors.background;
			boolean isDark = colors.isDark;
			j0.p_2 outerModifier = o.z_2.e(fillModifier, background, rectangle);
			j0.h_2 topStart = j0.c_2.d;
			H0.Q_2 outerPolicy = t.p_2.d(topStart, false);
			int compositeKeyHash = Long.hashCode($composer.T);
			m0_2 compositionLocalMap = $composer.l();
			j0.p_2 materialized = j0.a.c($composer, outerModifier);
			J0.g_2.a_2.getClass();
			J0.e_2 factory = J0.f_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			J0.d_2 setPolicy = J0.f_2.f;
			V.s_2.A(setPolicy, $composer, outerPolicy);
			J0.d_2 setLocals = J0.f_2.e;
			V.s_2.A(setLocals, $composer, compositionLocalMap);
			Integer keyHash = compositeKeyHash;
			J0.d_2 setKeyHash = J0.f_2.g;
			V.s_2.q($composer, keyHash, setKeyHash);
			J0.c_2 keyHashUpdate = J0.f_2.h;
			V.s_2.w($composer, keyHashUpdate);
			J0.d_2 setModifier = J0.f_2.d;
			V.s_2.A(setModifier, $composer, materialized);
			j0.p_2 contentModifier = o.z_2.r(Backdrop.source(fillModifier, backdrop), scrollState);
			t.x_2 contentColumn = t.v_2.a(t.j_2.c, horizontal, $composer, 0);
			int compositeKeyHash2 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap2 = $composer.l();
			j0.p_2 materialized2 = j0.a.c($composer, contentModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, contentColumn);
			V.s_2.A(setLocals, $composer, compositionLocalMap2);
			n1.a.c(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized2);
			// The content spacer at 219 and the bar at 222 both use this height. If they differ,
			// the first items either hide under the bar or leave a gap.
			float barHeight = 56;
			// Leaves room for the bar that is drawn over the content.
			t.d_2.d($composer, t.r0_2.c(base, barHeight));
			// Called after the spacer, so the first action starts below the overlaid bar.
			actions.d(columnScope, $composer, actionsFlags);
			$composer.p(true);
			j0.p_2 barSize = t.r0_2.c(t.r0_2.b(base, 1.0F), barHeight);
			j0.p_2 barEffect;
			// Same threshold as the opaque bar: a scroll value of 4 or less counts as unscrolled,
			// and no backdrop effect is applied.
			if (scrollValue.h() > 4) {
				// The dark theme uses a slightly more see-through tint (0.55 against 0.6 alpha)
				// over the background colour.
				barEffect = Backdrop.effect(base, backdrop, rectangle, BackdropStyle.BAR, q0.u_2.b(isDark ? 0.55F : 0.6F, colors.background), 0L, 16);
			} else {
				barEffect = base;
			}
			j0.p_2 barModifier = barSize.c(barEffect);
			H0.Q_2 barPolicy = t.p_2.d(topStart, false);
			int compositeKeyHash3 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap3 = $composer.l();
			j0.p_2 materialized3 = j0.a.c($composer, barModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, barPolicy);
			V.s_2.A(setLocals, $composer, compositionLocalMap3);
			n1.a.c(compositeKeyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized3);
			j0.h_2 centerStart = j0.c_2.g;
			t.t_2 boxScope = t.t_2.a;
			j0.p_2 backButtonModifier = Backdrop.effect(scaleClickable(t.r0_2.i(t.d_2.t(boxScope.a(centerStart), 12, 0.0F, 0.0F, 0.0F, 14), 40), false, 0.88F, onBack, 5), null,
					z.e_2.a, BackdropStyle.BUTTON, 0L, Backdrop.tint(isDark), 8);
			H0.Q_2 backButtonPolicy = t.p_2.d(center, false);
			int compositeKeyHash4 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap4 = $composer.l();
			j0.p_2 materialized4 = j0.a.c($composer, backButtonModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, backButtonPolicy);
			V.s_2.A(setLocals, $composer, compositionLocalMap4);
			n1.a.c(compositeKeyHash4, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized4);
			// Cached the same way as the back arrow, in its own static field.
			w0.e_2 cachedChevronIcon = u3.d_2.b;
			if (cachedChevronIcon == null) {
				w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
						true, 96);
				int fillType = w0.F_2.a;
				app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
				Y1.o_2 path = new Y1.o_2(2);
				path.k(14.71F, 15.88F);
				path.i(10.83F, 12.0F);
				path.j(3.88F, -3.88F);
				path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
				path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
				path.i(8.71F, 11.3F);
				path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
				path.j(4.59F, 4.59F);
				path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
				path.f(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
				path.d();
				w0.d_2.b(builder, path.a, 0, brush, 14336);
				cachedChevronIcon = builder.c();
				u3.d_2.b = cachedChevronIcon;
			}
			long iconColor = colors.content;
			Q.t_2.b(cachedChevronIcon, "Настройки", t.r0_2.i(base, 28), iconColor, $composer, 432, 0);
			$composer.p(true);
			U0.O headlineLarge = IosTypography.headline;
			long textColor = colors.content;
			// The title is padded 64 on each side so it clears the back button, which takes 12 +
			// 40 = 52 from the start edge.
			X0_2.b(title, t.d_2.r(boxScope.a(center), 64, 0.0F, 2), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, headlineLarge, $composer, $dirty & 0xe, 12607872,
					110584);
			// Closes the bar box, then the outer box.
			$composer.p(true);
			$composer.p(true);
			usedModifier = base;
		} else {
			// When skipped, nothing is emitted. The restart lambda keeps the caller's modifier
			// instead of the default one.
			$composer.R();
			usedModifier = modifier;
		}
		scope = $composer.r();
		if (scope == null) {
			return;
		}
		restart = new TitleBarRestart(title, onBack, usedModifier, actions, $changed, 1);
		scope.d = restart;
	}

}
