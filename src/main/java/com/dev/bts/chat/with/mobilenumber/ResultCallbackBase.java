/*
 * Callback contract that receives a success flag and the operation result.
 */
package com.dev.bts.chat.with.mobilenumber;

public abstract class ResultCallbackBase {
    public abstract void onCallback(boolean success, OperationResult operationResult);
}
