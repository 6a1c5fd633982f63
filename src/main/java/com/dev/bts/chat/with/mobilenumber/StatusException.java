/*
 * Checked exception that carries a status string alongside its message.
 */
package com.dev.bts.chat.with.mobilenumber;

public class StatusException extends Exception {
    public final String status;

    public StatusException(String message, String status) {
        super(message);
        this.status = status;
    }
}
