package app.ui.settings;

public final class ShowStateCheck implements J2.a {
    public final int kind;
    public final v.p_2 $state;
    public final o.J0_2 scroll;

    public ShowStateCheck(v.p_2 stateHolder, int i) {
        this.kind = i;
        this.$state = stateHolder;
        this.scroll = null;
    }

    /** Kind 2: a ScrollState instead of a list state. */
    public ShowStateCheck(o.J0_2 scroll, int i) {
        this.kind = i;
        this.$state = null;
        this.scroll = scroll;
    }

    /**
     * Kinds 0 and 1 return true when e.b is above 0 or e.c is above 70, kind 2 when the scroll
     * offset is above 0. Any other kind returns g().n.
     */
    @Override
    public final Object a() {
        int i = this.kind;
        v.p_2 stateHolder = this.$state;
        switch (i) {
            case 0:
                return ((V.e0_2) stateHolder.e.b).h() > 0 || ((V.e0_2) stateHolder.e.c).h() > 70;
            case 1:
                return ((V.e0_2) stateHolder.e.b).h() > 0 || ((V.e0_2) stateHolder.e.c).h() > 70;
            case 2:
                return this.scroll.a_2.h() > 0;
            default:
                return stateHolder.g().n;
        }
    }
}
