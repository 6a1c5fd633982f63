/*
 * Argument guards: notNull returns a non-null value unchanged, and argument accepts a true
 * condition; otherwise each throws, with String.valueOf of the message as its text.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class Checks {
    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void argument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
