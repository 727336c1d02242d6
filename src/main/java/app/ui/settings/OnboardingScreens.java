package app.ui.settings;

import app.ui.components.AlertAction;
import app.ui.components.AlertRole;
import app.ui.components.ComponentsKt;

/**
 * The first-start screen: what the app does, the terms and the privacy policy to read, and the
 * consent. Accepting reports whether the public node lists are wanted (true) or not (false).
 */
public abstract class OnboardingScreens {
    public static final void OnboardingScreen(J2.c_2 onDone, J2.c_2 onDocument, V.r_2 composer, int changed) {
        composer.X(-1518832400);
        AlertAction[] actions = new AlertAction[] {
                new AlertAction("Условия", new Choose(onDocument, "terms.txt")),
                new AlertAction("Конфиденциальность", new Choose(onDocument, "privacy.txt")),
                new AlertAction("Без открытых списков", new Choose(onDone, Boolean.FALSE)),
                new AlertAction("Принимаю", AlertRole.Preferred, new Choose(onDone, Boolean.TRUE))};
        ComponentsKt.optionsDialog("Obbebex",
                new Choose(null, null), p0.h_2.s(actions),
                "Obbebex подключается к узлам ваших подписок и открытых списков. Продолжая, вы принимаете условия и политику конфиденциальности.",
                null, composer, 0, 16);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onDone, onDocument, changed);
        }
    }

    /** Passes a fixed value to a callback (a null callback does nothing: the screen can't be dismissed). */
    static final class Choose implements J2.a {
        final J2.c_2 callback;
        final Object value;

        Choose(J2.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            if (this.callback != null) {
                this.callback.g(this.value);
            }
            return v2.z_2.a;
        }
    }

    static final class Restart implements J2.e_2 {
        final J2.c_2 onDone;
        final J2.c_2 onDocument;
        final int changed;

        Restart(J2.c_2 onDone, J2.c_2 onDocument, int changed) {
            this.onDone = onDone;
            this.onDocument = onDocument;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object flags) {
            OnboardingScreen(onDone, onDocument, (V.r_2) composer, V.s_2.D(changed | 1));
            return v2.z_2.a;
        }
    }
}
