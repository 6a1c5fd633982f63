/*
 * Robolectric tests for the small API helpers: a call result that turns remote failures into a
 * failed response, the callback forwarder, the certificates binder lookup, the per-context cache,
 * the discovery wrapper, the locked task and the resources helper. Each test builds its helper
 * directly, drives it once or twice and then checks what the helper recorded.
 */
package com.dev.bts.chat.with.mobilenumber;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /**
     * Response whose only content is the Status that a failed call sets.
     */
    static final class Response implements ApiResponse {
        Status status;
    }

    /**
     * Minimal call whose doExecute throws the exception it was built with, or returns normally
     * when built with null, so each case can choose its outcome.
     */
    static final class Call extends ApiCallResult<Response, ApiDescriptor.Client> {
        final RemoteException thrown;

        Call(RemoteException thrown) {
            // A bare ClientKey and ApiClient are enough here, since doExecute never touches the
            // client.
            super(new ApiDescriptor<>(new ApiDescriptor.ClientKey<>()), new ApiClient());
            this.thrown = thrown;
        }

        @Override
        public void doExecute(ApiDescriptor.Client client) throws RemoteException {
            if (thrown != null) {
                throw thrown;
            }
        }

        /**
         * Failed results carry the Status that the base class builds, so the assertions can read
         * its code and message.
         */
        @Override
        public Response createFailedResult(Status status) {
            Response response = new Response();
            response.status = status;
            return response;
        }
    }

    @Test
    public void apiCallResultMarksRemoteFailures() {
        Call success = new Call(null);
        success.execute(null);
        // On success nothing sets a result, so it stays null.
        assertNull(success.result);
        Call failed = new Call(new RemoteException("boom"));
        failed.execute(null);
        // A plain RemoteException is caught and turned into a failed result with status code 8 and
        // the exception's message.
        assertEquals(8, failed.result.status.getStatusCode());
        assertEquals("boom", failed.result.status.getStatusMessage());
        Call dead = new Call(new DeadObjectException("gone"));
        // A DeadObjectException is still rethrown, but only after a failed result carrying its
        // message has been set.
        assertThrows(DeadObjectException.class, () -> dead.execute(null));
        assertEquals("gone", dead.result.status.getStatusMessage());
        // setFailedResult refuses a Status with code 0 by throwing IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> success.setFailedResult(new Status(0, null, null)));
    }

    @Test
    public void callbackForwarderWrapsTheResult() {
        DelegateCallback delegate = new DelegateCallback();
        CallbackForwarder forwarder = new CallbackForwarder(delegate);
        OperationResult result = new OperationResult();
        // One forwarded callback fills the delegate with the flag and with a CallbackAdapter that
        // points back at the forwarder and at the same result object.
        forwarder.onCallback(true, result);
        assertTrue(delegate.success);
        assertSame(result, delegate.adapter.result);
        assertSame(forwarder, delegate.adapter.forwarder);
    }

    @Test
    public void certificatesApiIsLocalOrProxied() {
        // A null binder maps to null, a local stub comes back as itself, and a plain Binder with
        // no local interface is wrapped so that asBinder returns it.
        assertNull(CertificatesApiStub.asInterface(null));
        CertificatesApiStub local = new CertificatesApiStub() {
        };
        assertSame(local, CertificatesApiStub.asInterface(local));
        Binder remote = new Binder();
        assertSame(remote, CertificatesApiStub.asInterface(remote).asBinder());
    }

    @Test
    public void contextCacheMakesOneEntryPerContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContextCache cache = new ContextCache();
        // load returns a Future; the same Context object gives the same entry twice, while a
        // ContextWrapper is a different key and gets a new entry.
        ContextResult entry = cache.load(context).get();
        assertSame(entry, cache.load(context).get());
        assertNotSame(entry, cache.load(new ContextWrapper(context)).get());
    }

    @Test
    public void discoveryClientGivesNullWhenTheCallFails() {
        DiscoveryService service = new DiscoveryService();
        // unwrap returns the service's own wrapper; when getWrappedThis throws RemoteException, it
        // returns null instead of propagating the exception.
        assertSame(service, new DiscoveryClient(service).unwrap().service);
        assertNull(new DiscoveryClient(new DiscoveryService() {
            @Override
            public DiscoveryResult getWrappedThis() throws RemoteException {
                throw new RemoteException("down");
            }
        }).unwrap());
    }

    @Test
    public void lockedTaskRunsOnlyForItsHolder() {
        // A one-element array lets the anonymous task count its runs.
        int[] runs = {0};
        LockHolder guard = new LockHolder();
        LockedTask task = new LockedTask(guard) {
            @Override
            public void execute() {
                runs[0]++;
            }
        };
        SharedState state = new SharedState();
        state.holder = guard;
        // The first call runs because holder is the task's guard; after holder is replaced with
        // another LockHolder the second call does not run, leaving one run.
        task.executeLocked(state);
        state.holder = new LockHolder();
        task.executeLocked(state);
        assertEquals(1, runs[0]);
    }

    @Test
    public void resourcesHelperGivesTheAppResources() {
        // Resolving the entry name of R.layout.discussion through the returned Resources shows
        // they are the app's own; the theme constant is then checked against R.style.AppTheme.
        assertEquals("discussion", ResourcesHelper.getResources(RuntimeEnvironment.getApplication()).getResourceEntryName(R.layout.discussion));
        assertEquals(R.style.AppTheme, ResourcesHelper.theme);
    }
}
