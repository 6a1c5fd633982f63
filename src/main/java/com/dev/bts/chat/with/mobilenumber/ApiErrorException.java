/*
 * A final StatusException subtype that passes both strings unchanged to its parent.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class ApiErrorException extends StatusException {
    public ApiErrorException(String str, String str2) {
        super(str, str2);
    }
}
