/*
 * Hosts the Compose UI and sends incoming intents to a lazily created ProxyController.
 * handleIntent opens the update screen on request, starts the system's install-confirmation screen
 * for a pending package install, and checks obbebex import links before writing the URL into the
 * controller's uiState. It runs for the launch intent of a fresh start and for every later intent.
 * onCreate sets up styling, asks for notification permission, obtains the lifecycle coroutine
 * scope and sets the content. onStart refreshes and may check for updates, and onStop applies a
 * pending launcher-icon choice and redraws the widgets.
 */
package app.obbebex;

import A.k0_2;

import H0.C_2;

import K0.o0_2;

import K2.j_2;
import K2.u_2;

import S2.i_2;
import S2.p_2;

import T1.E_2;

import U1.q_2;

import V2.K_2;
import V2.z_2;

import Y2.V_2;

import a3.o_2;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.x_2;

import app.obbebex.vpn.VpnWidget;

import appwidget.WidgetUpdater;

import b.D_2;
import b.l_2;
import b.m_2;

import c.d_2;

import c2.s_2;

import core.ActivityContent;
import core.ActivityScopeTask;
import core.ViewModelProducer;

import d0.f_2;

import f.a;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import links.ImportLinks;
import links.UrlParser;

import data.AppIcon;
import app.nodes.store.NodeSource;

import app.nodes.ProxyController;
import app.nodes.UiState;
import app.ui.settings.IconStateUtils;

import widgets.WidgetRepository;
import widgets.WidgetState;

public final class ObbebexActivity extends l_2 {
    /**
     * ViewModelLazy takes the view model class and then the store, factory and extras producers,
     * so ViewModelProducer index 1 supplies the store, 0 the factory and 2 the extras.
     */
    public final ViewModelLazy viewModel;
    public final s_2 vpnPrepareLauncher;
    public final s_2 permissionLauncher;

    public ObbebexActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(u_2.a(ProxyController.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
        this.vpnPrepareLauncher = this.j(new a(1), new q_2(1, this));
        this.permissionLauncher = this.j(new a(0), new C_2(10));
    }

    /**
     * The first call creates ProxyController through those producers and later calls return the
     * cached instance, so every method here works on one controller.
     */
    public final ProxyController getViewModel() {
        return (ProxyController) this.viewModel.getValue();
    }

    /**
     * The three checks are independent, so one intent can trigger more than one of them; a null
     * intent does nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra("app.obbebex.OPEN_UPDATE", false)) {
            this.getViewModel().openUpdate();
        }
        // The system answers the committed update install with its confirmation screen, which the app starts.
        if (intent != null && intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 0) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            ResolveInfo target = confirm != null ? this.getPackageManager().resolveActivity(confirm, 0) : null;
            // Only a system screen outside this app is started, and without URI grants.
            if (target != null && (target.activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    && !target.activityInfo.packageName.equals(this.getPackageName())) {
                // Setting the explicit component makes startActivity open exactly the activity
                // whose package was just checked.
                confirm.setComponent(new ComponentName(target.activityInfo.packageName, target.activityInfo.name));
                confirm.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                this.startActivity(confirm);
            }
        }
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null && j_2.a(uri.getScheme(), "obbebex") && j_2.a(uri.getHost(), "import")) {
                Object queryResult;
                // A throwing read does not escape: its outcome goes through v2.a.b, and a result
                // that is a v2.l_2 leaves rawUrl null, as a missing url parameter does.
                try {
                    queryResult = uri.getQueryParameter("url");
                } catch (Throwable error) {
                    queryResult = v2.a.b(error);
                }
                String rawUrl = (String) (queryResult instanceof v2.l_2 ? null : queryResult);
                Set allowedSchemes = ImportLinks.allowedSchemes;
                String url;
                // break valid keeps url, while break invalid or falling out of any failed check
                // reaches url = null. A null rawUrl, an empty or over-4096-character value, a
                // control character, or a scheme outside allowedSchemes all end as invalid.
                valid: {
                    invalid: {
                        if (rawUrl != null) {
                            url = i_2.A0(rawUrl).toString();
                            if (url != null && url.length() != 0 && url.length() <= 4096) {
                                // Line breaks and control characters make the link invalid
                                for (int i = 0; i < url.length(); i++) {
                                    char c = url.charAt(i);
                                    if (c == '\n' || c == '\r' || Character.isISOControl(c)) {
                                        break invalid;
                                    }
                                }
                                // Locale.ROOT makes the lowercasing, and with it the
                                // allowed-scheme lookup, independent of the device locale.
                                String scheme = i_2.x0(url, "://", "").toLowerCase(Locale.ROOT);
                                // Schemes that p_2.X matches against http also need
                                // UrlParser.parse to return non-null; other allowed schemes pass
                                // on the set check alone.
                                if (ImportLinks.allowedSchemes.contains(scheme) && (!p_2.X(scheme, "http", false) || UrlParser.parse(url) != null)) {
                                    break valid;
                                }
                            }
                        }
                    }
                    url = null;
                }
                ProxyController proxyController = this.getViewModel();
                if (url != null) {
                    V_2 state = proxyController.uiState;
                    Object value;
                    // Each pass re-reads uiState and builds the copy carrying url from that fresh
                    // value, repeating while state.i returns false, so the written copy always
                    // starts from the latest value read.
                    while (!state.i(value = state.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, null, null, null, false, null, url, 0, 0, null, null,
                            false, null, null, false, null, null, false, false, false, null, null, null, null, null,
                            null, 268435199))) {}
                } else {
                    proxyController.showError("Ссылка для импорта повреждена или не поддерживается");
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int scrim = m_2.a;
        b.C_2 detector = b.C_2.f;
        D_2 statusBarStyle = new D_2(0, 0, 0, detector);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        m_2.a(this, statusBarStyle, new D_2(lightScrim, darkScrim, 0, detector));
        E_2.g(this.a(), this, new A.a(18, this));
        // POST_NOTIFICATIONS is a runtime permission only from API 33, and the request is made
        // only while checkSelfPermission reports a non-zero, not-granted result.
        if (Build.VERSION.SDK_INT >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.k("android.permission.POST_NOTIFICATIONS");
        }
        x_2 lifecycle = this.d;
        k0_2 scopeHolder = lifecycle.a_2;
        // Take the lifecycle's coroutine scope, creating and registering it once
        androidx.lifecycle.q_2 lifecycleScope;
        obtain: while (true) {
            lifecycleScope = (androidx.lifecycle.q_2) ((AtomicReference) scopeHolder.e).get();
            if (lifecycleScope != null) {
                break;
            }
            kotlinx.coroutines.CompletableJob job = z_2.c();
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = K_2.a;
            kotlin.coroutines.CoroutineContext context = M2.a.h0(job, o_2.a.getImmediate());
            lifecycleScope = new androidx.lifecycle.q_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.e;
            do {
                // compareAndSet lets only one caller install its scope, and that caller launches
                // androidx.lifecycle.p_2 in it. If the set fails and the reference is now
                // non-null, the outer loop re-reads it and uses the installed scope, dropping the
                // one just built.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = K_2.a;
                    z_2.v(lifecycleScope, o_2.a.getImmediate(), null, new androidx.lifecycle.p_2(lifecycleScope, null), 2);
                    break obtain;
                }
            } while (scopeRef.get() == null);
        }
        z_2.v(lifecycleScope, null, null, new ActivityScopeTask(this, null), 3);
        // A non-null bundle means the activity is being recreated, so the launching intent is not
        // handled a second time.
        if (bundle == null) {
            this.handleIntent(this.getIntent());
        }
        ActivityContent content = new ActivityContent(this, 0);
        f_2 composable = new f_2(1859387286, true, content);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        // When the content container's first child is already an o0_2, only its content is
        // replaced and no new view is added.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        o0_2 composeView = childAt instanceof o0_2 ? ((o0_2) childAt) : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        o0_2 newComposeView = new o0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View decorView = this.getWindow().getDecorView();
        // Owners are set on the decor view only where these lookups find none, and this happens
        // before setContentView attaches the new view.
        if (Q_2.d(decorView) == null) {
            Q_2.i(decorView, this);
        }
        if (Q_2.e(decorView) == null) {
            decorView.setTag(2131165303, this);
        }
        if (u3.l_2.k(decorView) == null) {
            decorView.setTag(2131165302, this);
        }
        this.setContentView(newComposeView, d_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ProxyController proxyController = this.getViewModel();
        Set flags = ProxyController.ENTRIES;
        proxyController.refresh(false);
        NodeSource settings = proxyController.settings;
        // A check needs autoUpdate and more than 900000 ms, 15 minutes, since last_update_check; a
        // missing key reads as 0, so with autoUpdate on, the first start always checks.
        if (settings.settings().autoUpdate && System.currentTimeMillis() - settings.prefs.getLong("last_update_check", 0L) > 900000L) {
            proxyController.checkForUpdates(false);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Configuration changes such as rotation skip this, so the icon switch only happens on a
        // real stop.
        if (!this.isChangingConfigurations()) {
            AppIcon pendingIcon = IconStateUtils.pendingIcon(this);
            if (pendingIcon != null) {
                // The pending key is removed before the switch, so a switch that fails is not
                // retried on the next stop.
                this.getSharedPreferences("obbebex", 0).edit().remove("pending_icon").apply();
                if (pendingIcon != IconStateUtils.isEnabled(this)) {
                    // Enable the chosen launcher alias and switch off the others
                    try {
                        PackageManager packageManager = this.getPackageManager();
                        ComponentName name = IconStateUtils.aliasName(this, pendingIcon);
                        AppIcon classic = AppIcon.CLASSIC;
                        // In setComponentEnabledSetting, state 0 is the default, 1 enabled and 2
                        // disabled, and flag 1 keeps the app from being killed; the chosen alias
                        // is enabled, or reset to its manifest default when it is classic.
                        packageManager.setComponentEnabledSetting(name, pendingIcon == classic ? 0 : 1, 1);
                        D2.b_2 entries = AppIcon.all;
                        ArrayList others = new ArrayList<>();
                        for (Object entry : entries) {
                            if ((AppIcon) entry != pendingIcon) {
                                others.add(entry);
                            }
                        }
                        int size = others.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = others.get(i);
                            i++;
                            AppIcon icon = (AppIcon) entry;
                            ComponentName iconName = IconStateUtils.aliasName(this, icon);
                            int state;
                            // others never holds pendingIcon, so only the inner branches decide.
                            // With a non-classic choice, every other alias, classic included, gets
                            // 2. With classic chosen, icon is never classic and pendingIcon !=
                            // classic is false, so each other alias is reset to 0.
                            if (icon != pendingIcon || icon != classic) {
                                if (icon == pendingIcon) {
                                    state = 1;
                                } else if (icon == classic || pendingIcon != classic) {
                                    state = 2;
                                } else {
                                    state = 0;
                                }
                            } else {
                                state = 0;
                            }
                            packageManager.setComponentEnabledSetting(iconName, state, 1);
                        }
                    } catch (Throwable error) {
                        // Any failure during the switch is passed to v2.a.b and not rethrown, so
                        // the widget redraw below still runs.
                        v2.a.b(error);
                    }
                    int widgetStable = VpnWidget.stable;
                    WidgetUpdater.update(this, (WidgetState) WidgetRepository.state.getValue());
                }
            }
        }
    }
}
