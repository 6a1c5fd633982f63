/*
 * Marker interface with no methods, typed by the ApiResponse it yields.
 */
package com.dev.bts.chat.with.mobilenumber;

public interface ApiResult<R extends ApiResponse> {
}
