/*
 * Coroutine body that walks items with a running index. For each m.c_2 it calls V2.z_2.v on the
 * captured scope with a new ProgressEaseAnimation built from that item, a delay and speed. The
 * delay is the entry at index minus baseIndex in delays, or 0 when w2.m_2.O returns null. invoke
 * builds a fresh copy through n, which stores the scope, and then runs q once.
 */
package app.connection;

import J2.Function2;
import java.util.Iterator;
import java.util.List;

public final class PlaybackLaunchCoroutine extends C2.j_2 implements Function2 {
    public Object scope;
    public final List items;
    public final List delays;
    public final int baseIndex;
    public final float speed;

    public PlaybackLaunchCoroutine(List items, List delays, int baseIndex, float speed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.delays = delays;
        this.baseIndex = baseIndex;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        V2.x_2 cs = (V2.x_2) scope;
        PlaybackLaunchCoroutine coroutine = (PlaybackLaunchCoroutine) n((kotlin.coroutines.Continuation) completion, cs);
        kotlin.Unit unit = v2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object any) {
        PlaybackLaunchCoroutine coroutine = new PlaybackLaunchCoroutine(this.items, this.delays, this.baseIndex, this.speed, completion);
        coroutine.scope = any;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        V2.x_2 cs = (V2.x_2) this.scope;
        v2.a.e(result);
        Iterator it = this.items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int i = index + 1;
            if (index < 0) {
                p0.h_2.D();
                throw null;
            }
            m.c_2 anim = (m.c_2) item;
            
            // With baseIndex 2, the item at index 3 reads delays[1]. Items before baseIndex pass
            // negative indexes to w2.m_2.O.
            int listIndex = index - this.baseIndex;
            Long delay = (Long) w2.m_2.O(listIndex, this.delays);
            long delayMs = 0;
            if (delay != null) {
                delayMs = delay.longValue();
            }
            
            // The result of V2.z_2.v is not kept, and q returns straight after the loop.
            V2.z_2.v(cs, null, null, new ProgressEaseAnimation(anim, delayMs, this.speed, null), 3);
            index = i;
        }
        return v2.z_2.a;
    }
}
