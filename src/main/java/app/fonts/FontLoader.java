/*
 * Loads typefaces synchronously and keeps up to 16 of them in a shared LRU cache, keyed by a
 * string built from the request identifiers and an int. fetchFontSync first checks the cache, then
 * calls ManagerProvider.fetch and turns its status codes into a result code. On success it builds
 * a Typeface through the typeface factory and caches it. A single-worker executor is also set up
 * for background work.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import results.MfaManagerProvider;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.BlockedAppsLoader;
import android.util.LruCache;
import collection.Pool;
import typeface.InternalAuthManagerFactory;

public abstract class FontLoader {
    /**
     * Shared by every caller and limited to 16 entries; the least recently used entry is evicted
     * first.
     */
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final Pool requestCache;

    static {
        InternalAuthManagerProvider threadFactory = new InternalAuthManagerProvider();
        // Core size 0 and maximum 1 over an unbounded queue, so at most one worker runs, taking
        // tasks one at a time. It stops after 10 seconds idle.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        requestCache = new Pool(0);
    }

    /**
     * Each request adds identifier-i, and entries are joined by ';'. Example: identifiers a and b
     * with i = 400 give "a-400;b-400". An empty list gives an empty key.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontRequest) list.get(i2)).identifier);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * str is the cache key, so a cache hit returns at once with no provider lookup. The outer
     * finally ends the trace section on every return path, including early returns and exceptions.
     */
    public static FontResult fetchFontSync(String str, Context context, List list, int i) {
        LruCache lruCache = typefaceCache;
        BlockedAppsLoader.trace("getFontSync");
        try {
            Typeface typeface = (Typeface) lruCache.get(str);
            // -3 is the default. It is kept when the provider status is neither 0 nor 1, so that
            // case returns FontResult(-3).
            int i2 = -3;
            if (typeface != null) {
                return new FontResult(typeface);
            }
            MfaManagerProvider mfaManagerProvider = null;
            try {
                mfaManagerProvider = ManagerProvider.fetch(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                i2 = -1;
            }
            if (i2 == -1) {
                return new FontResult(i2);
            }
            List list2 = (List) mfaManagerProvider.results;
            int i3 = mfaManagerProvider.statusCode;
            // The first font with a non-zero code decides the result; negative codes become -3
            if (i3 == 0) {
                FontInfo[] fontInfoArr = (FontInfo[]) list2.get(0);
                // A null or empty first array gives code 1. Otherwise the scan starts from 0 and
                // stays 0 only if every font code is 0.
                if (fontInfoArr != null && fontInfoArr.length != 0) {
                    i2 = 0;
                    for (FontInfo fontInfo : fontInfoArr) {
                        int i4 = fontInfo.code;
                        if (i4 != 0) {
                            if (i4 < 0) {
                                i2 = -3;
                            } else {
                                i2 = i4;
                            }
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            } else if (i3 == 1) {
                i2 = -2;
            }
            if (i2 != 0) {
                return new FontResult(i2);
            }
            Typeface createFromFontInfoWithFallback;
            // The fallback builder is used only with more than one font array and only on API 29
            // or higher. Otherwise only the first array is used.
            if (list2.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                BlockedAppsLoader.trace("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    createFromFontInfoWithFallback = InternalAuthManagerFactory.factory.createFromFontInfoWithFallback(context, list2, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] fontInfoArr2 = (FontInfo[]) list2.get(0);
                BlockedAppsLoader.trace("TypefaceCompat.createFromFontInfo");
                try {
                    createFromFontInfoWithFallback = InternalAuthManagerFactory.factory.createFromFontInfo(context, fontInfoArr2, i);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null Typeface is cached. A null build returns -3 and leaves the cache as
            // it was, so a later call tries again.
            if (createFromFontInfoWithFallback != null) {
                lruCache.put(str, createFromFontInfoWithFallback);
                return new FontResult(createFromFontInfoWithFallback);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
