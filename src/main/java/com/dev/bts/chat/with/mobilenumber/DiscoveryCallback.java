/*
 * Marker interface with no methods, so implementing it adds no behaviour.
 */
package com.dev.bts.chat.with.mobilenumber;

public interface DiscoveryCallback {
}
