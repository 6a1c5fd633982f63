/*
 * Runs execute under the shared state's lock, but only if the state's current holder is the same
 * object as this task's guard; otherwise nothing happens.
 */
package com.dev.bts.chat.with.mobilenumber;

public abstract class LockedTask {
    public final LockHolder guard;

    public LockedTask(LockHolder lockHolder) {
        this.guard = lockHolder;
    }

    public abstract void execute();

    public final void executeLocked(SharedState sharedState) {
        SharedState.getLock(sharedState).lock();
        try {
            if (SharedState.getHolder(sharedState) == this.guard) {
                execute();
            }
        } finally {
            SharedState.getLock(sharedState).unlock();
        }
    }
}
