/*
 * Marker interface with no methods; the test response implements it to carry a status.
 */
package com.dev.bts.chat.with.mobilenumber;

public interface ApiResponse {
}
