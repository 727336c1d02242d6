// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult, under the name the code gives it.
package app.ui.settings;

public final class LifecycleDisposable {
}
