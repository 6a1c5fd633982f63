/*
 * Keeps per-Context entries in a WeakHashMap, so an entry can be dropped once its Context is no
 * longer strongly reachable. load submits a ContextLoadTask to the shared executor and returns its
 * Future.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

@Internal
public final class ContextCache {
    public WeakHashMap<Context, ContextEntry> contextCache;

    public ContextCache() {
        this.contextCache = new WeakHashMap();
    }

    public static WeakHashMap getCache(ContextCache contextCache) {
        return contextCache.contextCache;
    }

    public final Future<ContextResult> load(Context context) {
        return TaskExecutor.submit(TaskExecutor.executorService, new ContextLoadTask(this, context));
    }
}
