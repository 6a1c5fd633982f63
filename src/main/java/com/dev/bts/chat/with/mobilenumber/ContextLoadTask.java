/*
 * Callable that looks up its context in the ContextCache map and returns the stored entry,
 * creating a ContextEntry on the first lookup.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextLoadTask implements Callable<ContextResult> {
    public final ContextCache contextCache;
    public final Context context;

    public ContextLoadTask(ContextCache contextCache, Context context) {
        this.contextCache = contextCache;
        this.context = context;
    }

    @Override
    public ContextResult call() {
        // The map is keyed by the Context object itself, so a ContextWrapper around the same
        // application gets a separate entry.
        return (ContextResult) ContextCache.getCache(contextCache).computeIfAbsent(context, key -> new ContextEntry());
    }
}
