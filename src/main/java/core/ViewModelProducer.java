package core;

/**
 * The producers the activity's view-model lazy reads: kind 0 the factory, 1 the store, 2 the creation extras.
 */
public final class ViewModelProducer implements J2.a {
    public final b.l_2 activity;
    public final int kind;

    public ViewModelProducer(b.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
