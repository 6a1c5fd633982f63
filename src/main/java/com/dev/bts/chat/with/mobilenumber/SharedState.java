/*
 * Pairs a reentrant lock with the current LockHolder; ApiTest shows a LockedTask running its work
 * only while holder is its own guard.
 */
package com.dev.bts.chat.with.mobilenumber;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedState {
    public final Lock lock = new ReentrantLock();
    public LockHolder holder;

    public static Lock getLock(SharedState sharedState) {
        return sharedState.lock;
    }

    public static LockHolder getHolder(SharedState sharedState) {
        return sharedState.holder;
    }
}
