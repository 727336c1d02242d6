package app.ui.settings;

public final class ShowStateCheck implements J2.a {
    public final int kind;
    public final v.p_2 $state;

    public ShowStateCheck(v.p_2 stateHolder, int i) {
        this.kind = i;
        this.$state = stateHolder;
    }

    /**
     * Kinds 0 and 1 return true when e.b is above 0 or e.c is above 70. Any other kind returns
     * g().n.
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
            default:
                return stateHolder.g().n;
        }
    }
}
