// Stands in for kotlinx-coroutines' launch (invented jobs.PlatformLaunch), handing on to BuildersKt.launch.
package jobs;

public final class PlatformLaunch {
    public static kotlinx.coroutines.Job launch(LaunchScope scope, Object context, StartMode start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block);
    }
}
