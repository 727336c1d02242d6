/*
 * Lists installed apps for the settings screen as a suspendable two-argument function. invoke has
 * n build a fresh copy bound to the caller's continuation, then runs q on that copy. q asks the
 * PackageManager for launcher activities and for the packages named in KnownApps.list, merges both
 * lists, and returns the first value of a flow chain built over the merged list. n carries the
 * three fields unchanged into each copy.
 */
package app.ui.settings;

import C2.j_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.connect.ConnectionFlows;
import app.obbebex.engine.ActionDispatcher;
import app.flows.CombineFlow;
import app.flows.FlowFirst;
import app.flows.MapFlow;
import app.layout.PackageMapper;
import app.ui.CollectionUtils;
import app.ui.SetUtils;
import app.values.ValueFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend body that lists apps for the settings screen. It takes launcher apps plus the installed
 * entries from KnownApps.list, sorts the apps in pinnedPackages first, and
 * returns the first value.
 */
public final class InstalledAppsLoader extends j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Set pinnedPackages;
    public final PackageManager packageManager;

    public InstalledAppsLoader(PackageManager packageManager, Context context, Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.context = context;
        this.pinnedPackages = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second, while n takes them in the opposite
        // order.
        return ((InstalledAppsLoader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InstalledAppsLoader(this.packageManager, this.context, this.pinnedPackages, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before any package query runs.
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = this.packageManager;
        Intrinsics.checkNotNull(packageManager);
        String packageName = this.context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        List knownApps = KnownApps.list;
        // Android returns one entry per activity with MAIN and LAUNCHER, so an app with several
        // launcher activities yields several entries with the same package name.
        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
        Intrinsics.checkNotNullExpressionValue(listQueryIntentActivities, "queryIntentActivities(...)");
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listQueryIntentActivities, 10));
        for (ResolveInfo resolveInfo : listQueryIntentActivities) {
            String str = resolveInfo.activityInfo.packageName;
            String string = resolveInfo.loadLabel(packageManager).toString();
            arrayList.add(new v2.j_2(str, string));
        }
        Iterable iterable = KnownApps.list;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            String str2 = (String) obj2;
            Object objCreateFailure;
            // Packages that are not installed are skipped
            try {
                objCreateFailure = new v2.j_2(str2, packageManager.getApplicationLabel(packageManager.getApplicationInfo(str2, 0)).toString());
            } catch (Throwable th) {
                // Any throwable, not only a missing-package error, is wrapped as a Result failure,
                // which the next check turns into null so that name is dropped.
                objCreateFailure = ResultKt.createFailure(th);
            }
            if (objCreateFailure instanceof Result.Failure) {
                objCreateFailure = null;
            }
            v2.j_2 pair = (v2.j_2) objCreateFailure;
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        // The merged list feeds a ValueFlow, is mapped with a PackageMapper built from this app's
        // own package name, and passes combine and map stages with ActionDispatcher ids 17 and 18;
        // that result is combined with a retryWith stage carrying pinnedPackages, and collectFirst
        // suspends until the first value and returns it.
        return FlowFirst.collectFirst(new CombineFlow(2, new MapFlow(new CombineFlow(0, new MapFlow(new ValueFlow(3, SetUtils.mergeLists(arrayList, arrayList2)), new PackageMapper(packageName, 16), 0), new ActionDispatcher(17)), new ActionDispatcher(18), 1), ConnectionFlows.retryWith(new IconFilter(this.pinnedPackages, 0), new ActionDispatcher(19))));
    }
}
