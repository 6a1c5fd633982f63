/*
 * Shares one single-thread executor, so tasks sent to it run one at a time in the order they were
 * submitted; submit only passes a Callable on to the executor it is given.
 */
package com.dev.bts.chat.with.mobilenumber;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskExecutor {
    public static final ExecutorService executorService = Executors.newSingleThreadExecutor();

    public static <T> Future<T> submit(ExecutorService executor, Callable<T> task) {
        return executor.submit(task);
    }
}
