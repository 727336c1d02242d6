/*
 * Loads typefaces for a list of font entries and memoizes them. fetchFontSync looks the request
 * key up in a shared 16-entry cache, queries FontFamilyLoader on a miss, reduces the query status
 * and per-font codes to one result code, and builds a Typeface through TypefaceCompat.impl only
 * when that code is 0. buildRequestKey produces the string the cache is keyed on, so callers
 * should derive requestKey from the same entries they pass. Only successful typefaces are cached,
 * so a failed request is queried again on the next call.
 */
package app.fonts;

import core.AppLocator;
import provider.FontQuery;
import typeface.TypefaceCompat;
import typeface.TypefaceCompatImpl;
import util.LruCache;
import util.PendingRequests;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock = new Object();
    public static final PendingRequests pending = new PendingRequests();

    static {
        // Core size 0, maximum 1 and an unbounded queue mean at most one worker thread runs queued
        // tasks one at a time, and allowing core timeout lets that thread exit after 10000 ms
        // idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new FontThreadFactory());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    /**
     * Appends each entry's identifier followed by -0 and puts semicolons between entries, so
     * identifiers a and b give a-0;b-0.
     */
    public static String buildRequestKey(List entries) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entries.size(); i++) {
            sb.append(((FontEntry) entries.get(i)).identifier);
            sb.append("-0");
            if (i < entries.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Returns either a typeface or a non-zero code: -1 when the query throws
     * NameNotFoundException, -2 for query status 1, -3 for any other non-zero status, a negative
     * font code or a null typeface, 1 when status is 0 but the first font set is null or empty, or
     * else the first positive font code.
     */
    public static FontRequestResult fetchFontSync(String requestKey, Context context, List entries) {
        LruCache lruCache = typefaceCache;
        // The outer finally ends this section, so it closes on every return path, the cache hit
        // included.
        Trace.beginSection(AppLocator.sectionName("getFontSync"));
        try {
            Typeface typeface = (Typeface) lruCache.get(requestKey);
            if (typeface != null) {
                return new FontRequestResult(typeface);
            }
            FontQuery query = null;
            try {
                query = FontFamilyLoader.query(context, entries);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontRequestResult(-1);
            }

            List fontInfoSets = (List) query.fontInfoSets;
            int statusCode = query.statusCode;
            // The first non-zero font code decides the result; negative codes become -3
            int resultCode = -3;
            // Element 0 is read here, so status 0 relies on at least one font set being present;
            // for example, font codes 0, 2, -1 yield 2, while 0, -5, 3 yield -3.
            if (statusCode == 0) {
                FontFileInfo[] fontInfoArr = (FontFileInfo[]) fontInfoSets.get(0);
                if (fontInfoArr != null && fontInfoArr.length != 0) {
                    int length = fontInfoArr.length;
                    resultCode = 0;
                    for (int index = 0; index < length; index++) {
                        int fontResultCode = fontInfoArr[index].resultCode;
                        if (fontResultCode != 0) {
                            if (fontResultCode < 0) {
                                resultCode = -3;
                            } else {
                                resultCode = fontResultCode;
                            }
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else if (statusCode == 1) {
                resultCode = -2;
            }

            if (resultCode != 0) {
                return new FontRequestResult(resultCode);
            }
            // All font sets are combined only when there are several and the API level is 29 or
            // later; otherwise only the first set is used and any others are ignored.
            if (fontInfoSets.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceCompatImpl impl = TypefaceCompat.impl;
                Typeface fallbackTypeface;
                Trace.beginSection(AppLocator.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    fallbackTypeface = TypefaceCompat.impl.createFromFontInfoWithFallback(context, fontInfoSets);
                } finally {
                    Trace.endSection();
                }

                // A null typeface becomes -3 and is not cached, so a later call with the same key
                // queries the provider again.
                if (fallbackTypeface == null) {
                    return new FontRequestResult(-3);
                }
                lruCache.put(requestKey, fallbackTypeface);
                return new FontRequestResult(fallbackTypeface);
            }
            FontFileInfo[] fontInfos = (FontFileInfo[]) fontInfoSets.get(0);
            TypefaceCompatImpl impl = TypefaceCompat.impl;
            Typeface fontInfoTypeface;
            Trace.beginSection(AppLocator.sectionName("TypefaceCompat.createFromFontInfo"));
            try {
                fontInfoTypeface = TypefaceCompat.impl.createFromFontInfo(context, fontInfos);
            } finally {
                Trace.endSection();
            }

            if (fontInfoTypeface == null) {
                return new FontRequestResult(-3);
            }
            lruCache.put(requestKey, fontInfoTypeface);
            return new FontRequestResult(fontInfoTypeface);
        } finally {
            Trace.endSection();
        }
    }
}
