// Stand-in for foundation's LazyListScope (LazyListIntervalContent): b/a add one item, a.a(size, interval) adds
// an items interval; compose(composer) composes every item in order (the stand-in lays nothing out lazily).
package v;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void a(int size, c2.m_2 interval) {
            entries.add(new Object[] {size, interval});
        }
    }

    public final Intervals a = new Intervals();

    public static void b(f_2 scope, Object key, d0.f_2 content) {
        scope.a(key, null, content);
    }

    public void a(Object key, Object contentType, d0.f_2 content) {
        a.entries.add(new Object[] {-1, content});
    }

    public void compose(V.r_2 composer) {
        c_2 itemScope = new c_2();
        int index = 0;
        for (Object[] entry : a.entries) {
            int size = (Integer) entry[0];
            if (size < 0) {
                composer.W(index++);
                ((d0.f_2) entry[1]).d(itemScope, composer, 0);
                composer.p(false);
                continue;
            }
            c2.m_2 interval = (c2.m_2) entry[1];
            for (int i = 0; i < size; i++) {
                composer.W(index++);
                ((J2.g_2) interval.c).m(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
