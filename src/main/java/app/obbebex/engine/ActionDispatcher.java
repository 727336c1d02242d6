/*
 * Bundles many unrelated single-argument functions behind one J2.c_2 implementation, and the kind
 * fixed at construction picks which one g runs. The branches count bytes of a response body, build
 * enter and exit animation transforms for AnimatedContent, map pairs and InstalledApp or
 * ChangelogRelease values to keys, set semantics properties, and copy AppSettings with a new
 * UiStyle. No state is shared between calls, since kind is the only field. Every branch casts obj
 * to the type it expects, so a caller must pass the argument that matches the kind it constructed.
 */
package app.obbebex.engine;

import H0.e0_2;

import K0.p0_2;

import V.a1_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import l.P_2;
import l.V_2;
import l.W_2;
import l.d0_2;

import o.J0_2;
import o.x0_2;
import o.y0_2;

import app.nodes.ProxyController;

import app.ui.settings.InstalledApp;
import app.ui.settings.ChangelogRelease;
import app.nodes.store.AppSettings;
import app.nodes.store.UiStyle;

public final class ActionDispatcher implements J2.c_2 {
    /**
     * Never changes after construction; 0 to 28 select the matching case, and any other value,
     * negative ones included, falls to the default branch, which sets UiStyle.OXYGEN.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // stream.read in case 0 can throw IOException, which g does not declare; the catch sends
        // every Throwable on unchanged through sneakyThrow.
        try {
            int i = 0;
            switch (this.kind) {
                case 0:
                    m3.u_2 response = (m3.u_2) obj;
                    K2.j_2.e(response, "response");
                    // Case 0 counts body bytes only when response.c() is true and the body field j
                    // is non-null; otherwise i stays 0.
                    if (response.c()) {
                        m3.w_2 body = response.j;
                        if (body != null) {
                            // reads at most 256 KiB of the body and counts the bytes
                            InputStream stream = body.d().J();
                            byte[] tmp = new byte[16384];
                            // The check runs before each read, so the total can pass 262144 by
                            // less than one buffer: at 262143 one more full read of 16384 gives
                            // 278527. An end-of-stream result of -1 stops the count early.
                            while (i < 262144) {
                                int read = stream.read(tmp);
                                if (read < 0) {
                                    break;
                                }
                                i += read;
                            }
                        }
                    }
                    // Boxed as an Integer byte count, 0 for the skipped cases described above.
                    return i;
                case 1:
                    K2.j_2.e((m3.u_2) obj, "it");
                    // Case 1 ignores the response contents and always answers TRUE.
                    return Boolean.TRUE;
                case 2:
                    ((J0.K_2) obj).a();
                    return v2.z_2.a;
                case 3:
                    e0_2 drawContext = (e0_2) obj;
                    return v2.z_2.a;
                case 4:
                    ((Long) obj).longValue();
                    return v2.z_2.a;
                case 5: {
                    m0_2 locals = (m0_2) obj;
                    int flag = o.w_2.a_2;
                    a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) V.s_2.v(locals, localContext);
                    g1.c_2 metrics = (g1.c_2) V.s_2.v(locals, p0_2.h);
                    x0_2 config = (x0_2) V.s_2.v(locals, y0_2.a);
                    o.v_2 effect = null;
                    if (config != null) {
                        // Case 5 returns null when no x0_2 is provided under y0_2.a; otherwise it
                        // builds o.v_2 from the context, the p0_2.h value and both config fields.
                        effect = new o.v_2(context, metrics, config.a_2, config.b);
                    }
                    return effect;
                }
                case 6: {
                    R0.z_2 semantics = (R0.z_2) obj;
                    R0.i_2 value = R0.i_2.c;
                    Q2.c_2[] properties = R0.x_2.a;
                    R0.y_2 key = R0.v_2.c;
                    Q2.c_2 property = R0.x_2.a[1];
                    // Only key and value reach semantics.a; properties and property are read but
                    // not passed on.
                    semantics.a(key, value);
                    return v2.z_2.a;
                }
                case 7:
                    // Case 7 wraps the int argument in a new J0_2.
                    return new J0_2(((Integer) obj).intValue());
                case 8:
                    AppSettings appSettings = (AppSettings) obj;
                    Set set = ProxyController.ENTRIES;
                    K2.j_2.e(appSettings, "it");
                    // Case 8 passes mask 16776703 with a null style, unlike cases 23 onward, which
                    // pass 16646143 together with a UiStyle.
                    return AppSettings.copy$default(appSettings, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16776703);
                case 9: {
                    Object[] args = new Object[]{(Byte) obj};
                    Set keys = ProxyController.ENTRIES;
                    // Case 9 renders one byte as two lowercase hex digits; Formatter adds 256 to a
                    // negative byte, so (byte) -1 gives "ff" and 10 gives "0a".
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 10: {
                    K2.j_2.e((l.s_2) obj, "$this$AnimatedContent");
                    // Case 10 pairs an enter spec built with 220 and 0.75F and an exit spec built
                    // with 140 and 1.15F into one l.F_2.
                    V_2 enter = P_2.b(m.d_2.m(220, 0, null, 6), 2).a(P_2.d(null, 0.75F, 5));
                    W_2 exit = P_2.c(m.d_2.m(140, 0, null, 6), 2).a(P_2.e(1.15F));
                    int flag = l.j_2.b;
                    return new l.F_2(enter, exit);
                }
                case 11:
                    return (Long) obj;
                case 12: {
                    K2.j_2.e((l.s_2) obj, "$this$AnimatedContent");
                    // Case 12 differs from case 10 by adding an m.d_2.l spec with 0.5F and 500.0F
                    // to the enter side, using 0.6F, and by exit values 120 and 1.2F.
                    V_2 enter = P_2.b(m.d_2.m(220, 0, null, 6), 2).a(P_2.d(m.d_2.l(0.5F, 500.0F, null, 4), 0.6F, 4));
                    W_2 exit = P_2.c(m.d_2.m(120, 0, null, 6), 2).a(P_2.e(1.2F));
                    int flag = l.j_2.b;
                    return new l.F_2(enter, exit);
                }
                case 13: {
                    K2.j_2.e((l.s_2) obj, "$this$AnimatedContent");
                    V_2 enter = P_2.b(m.d_2.m(220, 60, null, 4), 2).a(P_2.d(m.d_2.l(0.7F, 420.0F, null, 4), 0.9F, 4));
                    W_2 exit = P_2.c(m.d_2.m(90, 0, null, 6), 2);
                    int flag = l.j_2.b;
                    l.F_2 transform = new l.F_2(enter, exit);
                    // Only case 13 also sets field d of the transform, to a d0_2 built from
                    // U0.y_2(20).
                    transform.d = new d0_2(new U0.y_2(20));
                    return transform;
                }
                case 14: {
                    m0_2 locals = (m0_2) obj;
                    a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Object spec;
                    // Case 14 picks q.c_2.c when the device lacks the android.software.leanback
                    // feature and q.f_2.b when it has it.
                    if (!((Context) V.s_2.v(locals, localContext)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        q.d_2.a.getClass();
                        spec = q.c_2.c;
                    } else {
                        spec = q.f_2.b;
                    }
                    return spec;
                }
                case 15: {
                    D0.E_2 pointer = (D0.E_2) obj;
                    // Case 15 accepts every pointer.
                    return Boolean.TRUE;
                }
                case 16: {
                    D0.E_2 pointer = (D0.E_2) obj;
                    // Case 16 returns false only for a non-null pointer whose a equals 2; a null
                    // pointer or any other a, such as 1, gives true.
                    return Boolean.valueOf(!(pointer != null && pointer.a == 2));
                }
                case 17:
                    v2.j_2 pair3 = (v2.j_2) obj;
                    K2.j_2.e(pair3, "it");
                    // Case 17 keeps only the first element of the pair, cast to String.
                    return (String) pair3.d;
                case 18:
                    v2.j_2 pair4 = (v2.j_2) obj;
                    K2.j_2.e(pair4, "it");
                    Object first = pair4.d;
                    K2.j_2.d(first, "<get-first>(...)");
                    String pkg = (String) first;
                    String label = (String) pair4.e;
                    // Case 18 turns a pair of package name and label into an InstalledApp.
                    return new InstalledApp(pkg, label);
                case 19:
                    InstalledApp installedApp = (InstalledApp) obj;
                    K2.j_2.e(installedApp, "it");
                    // Case 19 lowercases with Locale.ROOT so the resulting key does not change
                    // with the device language.
                    String strToLowerCase = installedApp.label.toLowerCase(Locale.ROOT);
                    K2.j_2.d(strToLowerCase, "toLowerCase(...)");
                    return strToLowerCase;
                case 20:
                    ChangelogRelease changelogRelease = (ChangelogRelease) obj;
                    K2.j_2.e(changelogRelease, "it");
                    // Case 20 maps a ChangelogRelease to its version.
                    return changelogRelease.version;
                case 21: {
                    K2.j_2.e((l.s_2) obj, "$this$AnimatedContent");
                    // Case 21 builds its enter side from 240, 0.8F, 400.0F and 0.92F, and its exit
                    // side from 120 alone.
                    V_2 enter = P_2.b(m.d_2.m(240, 0, null, 6), 2).a(P_2.d(m.d_2.l(0.8F, 400.0F, null, 4), 0.92F, 4));
                    W_2 exit = P_2.c(m.d_2.m(120, 0, null, 6), 2);
                    int flag = l.j_2.b;
                    return new l.F_2(enter, exit);
                }
                case 22: {
                    R0.z_2 semantics = (R0.z_2) obj;
                    K2.j_2.e(semantics, "$this$semantics");
                    // Case 22 hands semantics and this fixed Russian text to R0.x_2.b.
                    R0.x_2.b(semantics, "Выбран");
                    return v2.z_2.a;
                }
                case 23:
                    AppSettings appSettings2 = (AppSettings) obj;
                    K2.j_2.e(appSettings2, "it");
                    // Cases 23 through 28 and the default all pass the same mask, 16646143, and
                    // differ only in the UiStyle placed in the fifteenth argument.
                    return AppSettings.copy$default(appSettings2, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.HYPER, null, false, false, false, false, false, 16646143);
                case 24:
                    AppSettings appSettings3 = (AppSettings) obj;
                    K2.j_2.e(appSettings3, "it");
                    return AppSettings.copy$default(appSettings3, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.IOS, null, false, false, false, false, false, 16646143);
                case 25:
                    AppSettings appSettings4 = (AppSettings) obj;
                    K2.j_2.e(appSettings4, "it");
                    return AppSettings.copy$default(appSettings4, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.ROSKOMPOZOR, null, false, false, false, false, false, 16646143);
                case 26:
                    AppSettings appSettings5 = (AppSettings) obj;
                    K2.j_2.e(appSettings5, "it");
                    return AppSettings.copy$default(appSettings5, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.ORIGIN, null, false, false, false, false, false, 16646143);
                case 27:
                    AppSettings appSettings6 = (AppSettings) obj;
                    K2.j_2.e(appSettings6, "it");
                    return AppSettings.copy$default(appSettings6, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.HARMONY, null, false, false, false, false, false, 16646143);
                case 28:
                    AppSettings appSettings7 = (AppSettings) obj;
                    K2.j_2.e(appSettings7, "it");
                    return AppSettings.copy$default(appSettings7, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.ONEUI, null, false, false, false, false, false, 16646143);
                default:
                    // Reached for every kind above 28 or below 0.
                    AppSettings appSettings8 = (AppSettings) obj;
                    K2.j_2.e(appSettings8, "it");
                    return AppSettings.copy$default(appSettings8, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.OXYGEN, null, false, false, false, false, false, 16646143);
            }
        } catch (Throwable throwable) {
            // The throw keyword is needed only to satisfy the compiler, since sneakyThrow itself
            // always throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
