/*
 * Empty ContextResult, created once for each new context that ContextLoadTask caches.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class ContextEntry implements ContextResult {
}
