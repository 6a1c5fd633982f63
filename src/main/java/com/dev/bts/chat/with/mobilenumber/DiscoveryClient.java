/*
 * Wraps a DiscoveryService and fetches its wrapped object. A RemoteException is logged with the
 * method and interface names and turned into a null return, so callers must handle null.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.RemoteException;

public final class DiscoveryClient {
    public static final Logger logger = new Logger("DiscoveryManager");
    public final DiscoveryService service;

    public DiscoveryClient(DiscoveryService service) {
        this.service = service;
    }

    public final DiscoveryResult unwrap() {
        try {
            return service.getWrappedThis();
        } catch (RemoteException e) {
            logger.error(e, "Unable to call %s on %s.", "getWrappedThis", DiscoveryService.class.getSimpleName());
            return null;
        }
    }
}
