/*
 * One callback class whose behaviour is chosen by typeId. Ids 0 to 2 return a copy of AppSettings
 * with a different UiStyle, and 3 builds an AnimatedContent transition out of ids 4 to 6, which
 * compute offset values. Id 7 builds a v.p_2 from a two-number list, 8 ignores its argument, and
 * any other id sets a semantics property. The result depends only on the id and the argument.
 */
package app.ui.settings;

import app.nodes.store.AppSettings;
import app.nodes.store.UiStyle;

import java.util.List;

public final class ScreenStateLambda implements J2.c_2 {
    public final int typeId;

    public ScreenStateLambda(int i) {
        this.typeId = i;
    }

    /**
     * This overload ignores both arguments and always selects case 8.
     */
    public ScreenStateLambda(int i, v.k_2 gridScope) {
        this.typeId = 8;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = v2.z_2.a;
        switch (this.typeId) {
            case 0:
                {
                    AppSettings it = (AppSettings) obj;
                    K2.j_2.e(it, "it");
                    // Cases 0 to 2 differ only in the UiStyle argument; the mask 16646143 and
                    // every other argument are the same in all three.
                    return AppSettings.copy$default(it, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.NOTHING, null, false, false, false, false, false, 16646143);
                }
            case 1:
                {
                    AppSettings it2 = (AppSettings) obj;
                    K2.j_2.e(it2, "it");
                    return AppSettings.copy$default(it2, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.MATERIAL, null, false, false, false, false, false, 16646143);
                }
            case 2:
                {
                    AppSettings it3 = (AppSettings) obj;
                    K2.j_2.e(it3, "it");
                    return AppSettings.copy$default(it3, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, UiStyle.SUMIE, null, false, false, false, false, false, 16646143);
                }
            case 3:
                {
                    l.s_2 AnimatedContent = (l.s_2) obj;
                    K2.j_2.e(AnimatedContent, "$this$AnimatedContent");
                    // When AnimatedContent.c() is non-null, entry uses case 4 and exit uses case 5
                    // with l.P_2.c added. Otherwise entry uses case 6 with l.P_2.b added, and exit
                    // uses case 4. Both branches share one spring built from 1.0 and 420, and they
                    // pass 1 or -1 to contentTransform.c.i.
                    boolean z = AnimatedContent.c() != null;
                    m.V_2 springSpec = m.d_2.l(1.0F, 420.0F, null, 4);
                    l.F_2 contentTransform;
                    if (z) {
                        l.V_2 enterTransition = l.P_2.g(new ScreenStateLambda(4), springSpec);
                        l.W_2 exitTransition = l.P_2.h(new ScreenStateLambda(5), springSpec).a(l.P_2.c(null, 1));
                        int durationMillis = l.j_2.b;
                        contentTransform = new l.F_2(enterTransition, exitTransition);
                        contentTransform.c.i(1.0F);
                    } else {
                        l.V_2 enterTransition = l.P_2.g(new ScreenStateLambda(6), springSpec).a(l.P_2.b(null, 1));
                        l.W_2 exitTransition = l.P_2.h(new ScreenStateLambda(4), springSpec);
                        int durationMillis = l.j_2.b;
                        contentTransform = new l.F_2(enterTransition, exitTransition);
                        contentTransform.c.i(-1.0F);
                    }
                    return contentTransform;
                }
            case 4:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    return integer;
                }
            case 5:
            case 6:
                // Integer division truncates toward zero: 300 gives -100, and 301 also gives -100.
                return -((Integer) obj).intValue() / 3;
            case 7:
                {
                    // The list needs at least two Number entries; the first two become the v.p_2
                    // arguments, in order.
                    List it4 = (List) obj;
                    return new v.p_2(((Number) it4.get(0)).intValue(), ((Number) it4.get(1)).intValue());
                }
            case 8:
                {
                    w.f0_2 HorizontalPager = (w.f0_2) obj;
                    return unit;
                }
            default:
                {
                    R0.z_2 semanticsPropertyReceiver = (R0.z_2) obj;
                    Q2.c_2[] properties = R0.x_2.a;
                    semanticsPropertyReceiver.a(R0.v_2.e, unit);
                    return unit;
                }
        }
    }
}
