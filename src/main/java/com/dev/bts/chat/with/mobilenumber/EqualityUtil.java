/*
 * Null-tolerant equality: two nulls are equal, and a null against a non-null is not.
 */
package com.dev.bts.chat.with.mobilenumber;

import java.util.Objects;

public final class EqualityUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
