package app.ui.settings;

/** The node list's "gap" item: SwitchingLambda kind 10, a 4dp spacer. */
public final class SubscriptionsSectionKt {
    public static final d0.f_2 gapItem = new d0.f_2(-1502342380, false, new app.defaults.SwitchingLambda(10));
}
