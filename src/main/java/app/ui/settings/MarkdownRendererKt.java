/*
 * Draws markdown-like text. showAssetDialog reads a named asset into a List of strings, takes its
 * first element as the title and shows the whole List in a titled panel. renderMarkdownLine draws
 * one string, choosing title, numbered-heading, bullet, S2.i_2.k0 or body output from isTitle and
 * the string's content. Both functions follow one shape: a guard on computed dirty bits either
 * skips drawing or draws. Then a non-null object from composer.r() gets, in its d field, a new
 * composable built from the same arguments.
 */
package app.ui.settings;

import Q.X0_2;

import app.ui.components.ActionComposable;
import app.ui.components.ComponentsKt;
import app.ui.components.LabelComposable;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import lambdas.ContentBlock;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.regex.Pattern;

public abstract class MarkdownRendererKt {
    /**
     * Matches one or two digits, a dot, a space, then a non-space character: "12. Setup" matches,
     * while "123. Setup" and "1.Setup" do not.
     */
    public static final K2.t_2 numberedItemRegex = new K2.t_2("^\\d{1,2}\\. \\S.*");

    public static final void renderMarkdownLine(final String line, final boolean isTitle, V.r_2 composer, final int i) {
        composer.X(1634285128);
        // Worked bits: with i = 0 and both composer.f and composer.g returning false, dirty = 2 |
        // 16 = 18, so dirty & 19 == 18 and composer.O gets false. If either returns true (4 or
        // 32), or i sets bit 0, the test is true.
        int dirty = i | (composer.f(line) ? 4 : 2) | (composer.g(isTitle) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            j0.m_2 companion = j0.m_2.a;
            if (isTitle) {
                composer.W(-760892571);
                X0_2.b(line, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, IosTypography.title2, composer, dirty & 14, 12582912, 131066);
                t.d_2.d(composer, t.r0_2.c(companion, 4));
                composer.p(false);
            } else {
                K2.t_2 regex = numberedItemRegex;
                regex.getClass();
                K2.j_2.e(line, "input");
                // Short numbered line like "1. Title" is shown as a heading
                if (((Pattern) regex.e).matcher(line).matches() && line.length() < 80 && !S2.i_2.e0(line, '.')) {
                    composer.W(-760695070);
                    t.d_2.d(composer, t.r0_2.c(companion, 18));
                    X0_2.b(line, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, IosTypography.headline, composer, dirty & 14, 12582912, 131066);
                    composer.p(false);
                } else if (S2.p_2.X(line, "• ", false)) {
                    composer.W(-1410006822);
                    j0.p_2 padding = t.d_2.t(companion, 4, 2, 0.0F, 0.0F, 12);
                    t.n0_2 rowMeasurePolicy = t.m0_2.a(t.j_2.a, j0.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 modifier = j0.a.c(composer, padding);
                    J0.g_2.a_2.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    // This branch opens with composer.Z and calls composer.k(constructor) when
                    // composer.S is true, or composer.j0 otherwise. The composer.p(true) further
                    // down is its counterpart, so the calls must stay in this order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, rowMeasurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, modifier);
                    U0.O body = IosTypography.body;
                    X0_2.b("•", null, iosColors.tint, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 12582912, 131066);
                    t.d_2.d(composer, t.r0_2.l(companion, 10));
                    String removePrefix = S2.i_2.p0(line, "• ");
                    X0_2.b(removePrefix, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912, 131066);
                    composer.p(true);
                    composer.p(false);
                } else if (S2.i_2.k0(line)) {
                    composer.W(-1409998426);
                    t.d_2.d(composer, t.r0_2.c(companion, 10));
                    composer.p(false);
                } else {
                    composer.W(-760231031);
                    X0_2.b(line, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, IosTypography.body, composer, dirty & 14, 12582912, 131066);
                    composer.p(false);
                }
            }
        }
        // composer.r() may return null, and then nothing is stored. Otherwise its d field gets a
        // LabelComposable holding this call's i, line and isTitle.
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new LabelComposable(i, line, isTitle);
    }

    public static final void showAssetDialog(String assetName, final J2.a onClose, V.r_2 composer, int i) {
        K2.j_2.e(onClose, "onClose");
        composer.X(54993921);
        int dirty = (composer.f(assetName) ? 4 : 2) | i;
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // When composer.f(assetName) returns false, bit 1 is set and the test fails. When it
            // returns true, the test holds only if i has bits 1 and 3 clear; for example, i = 0
            // gives dirty = 4.
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == V.l_2.a) {
                Object text;
                try {
                    // A failure in open, in the read, or in the close after the inner try reaches
                    // the outer catch, so text then holds v2.a.b(th) instead of a String.
                    InputStream open = context.getAssets().open(assetName);
                    K2.j_2.d(open, "open(...)");
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, S2.a.a), 8192);
                    try {
                        text = c2.f_2.G(bufferedReader);
                    } catch (Throwable th) {
                        // Close the reader, keeping the original failure
                        U1.v_2.l(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                } catch (Throwable th) {
                    text = v2.a.b(th);
                }
                // If text is a v2.l_2, a fixed Russian message saying the document could not be
                // opened replaces it. The chosen String then passes through A0, toString and n0 to
                // become the remembered List.
                rememberedValue = S2.i_2.n0(S2.i_2.A0((String) (text instanceof v2.l_2 ? "Не удалось открыть документ." : text)).toString());
                composer.g0(rememberedValue);
            }
            List list = (List) rememberedValue;
            String title = (String) w2.m_2.N(list);
            if (title == null) {
                title = "";
            }
            // The whole List, first element included, goes to ContentBlock with 11, and onClose
            // passes straight to the panel.
            ComponentsKt.showTitledPanel(title, onClose, d0.k_2.c(-148561422, new ContentBlock(11, list), composer), composer, 432);
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ActionComposable(assetName, onClose, i, 2);
    }
}
