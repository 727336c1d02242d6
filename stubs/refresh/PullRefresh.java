// Stand-in for material3's PullToRefreshBox under an invented name: the content is composed in place in a BoxScope.
package refresh;

public class PullRefresh {
    public static void box(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, j0.p_2 modifier, Object state,
            Object alignment, Object indicator, d0.f_2 content, V.r_2 composer, int changed) {
        content.d(new t.s_2(), composer, 0);
    }
}
