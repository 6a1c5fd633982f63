/*
 * Empty token object; ApiTest shows a LockedTask running only while SharedState.holder is this
 * same instance.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class LockHolder {
}
