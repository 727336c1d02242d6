// Stand-in for the library click lambda (state, variant) of DurationIndicatorAction kind 2; it does nothing here.
package app.screen;

public final class ScreenAction implements J2.a {
    public ScreenAction(ScreenState state, int variant) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
