/*
 * Holds the DiscoveryService that produced it.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class DiscoveryResult {
    public final DiscoveryService service;

    public DiscoveryResult(DiscoveryService service) {
        this.service = service;
    }
}
