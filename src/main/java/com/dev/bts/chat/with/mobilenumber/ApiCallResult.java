/*
 * Base for a pending API call result whose subclass supplies doExecute, which execute runs against
 * a client of type A. A RemoteException raised there becomes a failed Status with the internal
 * error code, delivered through setFailedResult and createFailedResult. A DeadObjectException is
 * recorded the same way and then also rethrown unchecked to the caller. The api descriptor and its
 * client key are captured once at construction and read back through the getters.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiCallResult<R extends ApiResponse, A extends ApiDescriptor.Client> extends BasePendingResult<R> implements ApiResult<R> {
    public final ApiDescriptor.ClientKey<A> clientKey;
    public final ApiDescriptor<?> api;

    public ApiCallResult(ApiDescriptor<?> api, ApiClient apiClient) {
        // The null check sits inside the super call because super must come first; the value
        // passed on is the checked client itself.
        super(Checks.notNull(apiClient, "GoogleApiClient must not be null"));
        Checks.notNull(api, "Api must not be null");
        // The cast is unchecked, so the key's client type is not compared with A here.
        this.clientKey = (ApiDescriptor.ClientKey<A>) api.getClientKey();
        this.api = api;
    }

    public abstract void doExecute(A client) throws RemoteException;

    public final void execute(A client) {
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            // The failure is recorded before rethrowing, so anyone waiting on this result still
            // receives one even though the exception leaves execute.
            setFailure(e);
            throw sneakyThrow(e);
        } catch (RemoteException e2) {
            // Other remote errors stop here, and the caller learns of them only through the failed
            // result.
            setFailure(e2);
        }
    }

    public final void setFailure(RemoteException remoteException) {
        setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR, remoteException.getLocalizedMessage(), null));
    }

    public final void setFailedResult(Status status) {
        // A success status throws here, since this path only delivers failures.
        Checks.argument(!status.isSuccess(), "Failed result must not be success");
        setResult(createFailedResult(status));
    }

    public final ApiDescriptor<?> getApi() {
        return this.api;
    }

    public final ApiDescriptor.ClientKey<A> getClientKey() {
        return this.clientKey;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
