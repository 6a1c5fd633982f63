/*
 * Empty result object passed through callbacks and kept by CallbackAdapter.
 */
package com.dev.bts.chat.with.mobilenumber;

public class OperationResult {
}
