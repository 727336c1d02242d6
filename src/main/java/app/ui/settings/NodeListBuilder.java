/*
 * Builds list content from the references it is constructed with. The constructor only stores
 * them, and g, called with the LazyColumn scope, registers nodes.size() items whose key, index and
 * content objects all read from that same nodes list.
 */
package app.ui.settings;

import android.content.pm.PackageManager;

import app.ios.IosColors;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * LazyColumn item builder for the split-tunnel app list. It adds one item per entry of nodes, each
 * drawn with the colours, selected packages, direct apps and icon cache given here.
 */
public final class NodeListBuilder implements J2.c_2 {
    public final IosColors colors;
    public final List nodes;
    public final J2.c_2 onSelect;
    public final PackageManager packageManager;
    public final HashMap iconCache;
    public final Set selectedPackages;
    public final Set directApps;

    /**
     * The argument order differs from the field order: the first Set becomes selectedPackages and
     * the second becomes directApps.
     */
    public NodeListBuilder(List list, IosColors iosColors, Set set, J2.c_2 clickHandler, Set set2, PackageManager packageManager, HashMap map) {
        this.nodes = list;
        this.colors = iosColors;
        this.selectedPackages = set;
        this.onSelect = clickHandler;
        this.directApps = set2;
        this.packageManager = packageManager;
        this.iconCache = map;
    }

    @Override
    public final Object g(Object receiver) {
        v.f_2 listScope = (v.f_2) receiver;
        K2.j_2.e(listScope, "$this$LazyColumn");
        U0.y_2 keyFactory = new U0.y_2(21);
        List list = this.nodes;
        int size = list.size();
        A.Z_2 keys = new A.Z_2(4, keyFactory, list);
        ListIndexAction listIndexAction = new ListIndexAction(0, list);
        // Every row's content is handed nodes twice plus every stored reference, so all rows share
        // the same selectedPackages, directApps and iconCache instances.
        AppListItemLambda appListItemLambda = new AppListItemLambda(list, list, this.colors, this.selectedPackages, this.onSelect, this.directApps, this.packageManager, this.iconCache);
        d0.f_2 itemContent = new d0.f_2(2039820996, true, appListItemLambda);
        listScope.a.a(size, new c2.m_2(keys, listIndexAction, itemContent));
        return v2.z_2.a;
    }
}
