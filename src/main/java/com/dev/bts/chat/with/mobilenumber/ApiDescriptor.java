/*
 * Holds the client key given at construction and returns it from getClientKey; the nested Client
 * and ClientKey types declare no members.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class ApiDescriptor<O> {
    public final ClientKey<?> clientKey;

    public ApiDescriptor(ClientKey<?> clientKey) {
        this.clientKey = clientKey;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }
}
