/*
 * Defines a Binder IPC contract with one call, sendBundle, that carries an optional Bundle across
 * processes. On the caller's side, asInterface yields either the local object or a Proxy that
 * writes the descriptor token, a presence flag and the Bundle into a Parcel and transacts. On the
 * receiving side, Stub.onTransact checks the token, reads the same flag and Bundle in the same
 * order, and calls the implementation's sendBundle. A static default implementation, settable
 * once, serves as a fallback when the remote transaction returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {
    void sendBundle(Bundle request) throws RemoteException;

    abstract class Stub extends Binder implements unnamed.McsSdkService {
        /**
         * Both sides must use this exact token: writeInterfaceToken stamps it on each request and
         * enforceInterface rejects requests carrying a different one.
         */
        public static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";

        /**
         * Proxy and onTransact must agree on this code; 1 is the value of
         * IBinder.FIRST_CALL_TRANSACTION, the lowest user transaction code.
         */
        public static final int TRANSACTION_sendBundle = 1;

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Attaching lets queryLocalInterface on this binder return the object itself, so
            // same-process callers of asInterface skip the Proxy and Parcel marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.mcs.aidl.IMcsSdkService interface,
         * generating a proxy if needed.
         */
        public static unnamed.McsSdkService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Returns the attached object only within the owning process; across processes it is
            // null and a Proxy is built instead.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof unnamed.McsSdkService))) {
                return ((unnamed.McsSdkService) iin);
            }
            // A fresh Proxy is created on every call; nothing caches it per binder.
            return new unnamed.McsSdkService.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Answers the framework's descriptor query, which lets a client ask a remote
                // binder which interface it implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_sendBundle: {
                    // Throws SecurityException when the incoming token differs from the
                    // descriptor, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    android.os.Bundle _arg0;
                    // A leading int of 0 means the caller passed null; any other value means a
                    // Bundle follows, matching the 1/0 flag the Proxy writes.
                    if ((0 != data.readInt())) {
                        _arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.sendBundle(_arg0);
                    // Writes the success marker that the Proxy's readException consumes; without
                    // it the reply would be read incorrectly.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements unnamed.McsSdkService {
            /**
             * Static, so one fallback implementation is shared by every Proxy in the process.
             */
            public static unnamed.McsSdkService defaultImpl;
            public IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void sendBundle(android.os.Bundle request) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((request != null)) {
                        _data.writeInt(1);
                        request.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call that waits for the reply Parcel to be
                    // filled.
                    boolean _status = this.remote.transact(TRANSACTION_sendBundle, _data, _reply, 0);
                    // A false result means the remote side did not handle the code; if a fallback
                    // is set it receives the same request, and readException is skipped.
                    if (!_status && unnamed.McsSdkService.Stub.getDefaultImpl() != null) {
                        unnamed.McsSdkService.Stub.getDefaultImpl().sendBundle(request);
                        return;
                    }
                    // Rethrows, in this process, any exception the remote side wrote into the
                    // reply.
                    _reply.readException();
                } finally {
                    // The finally block returns both Parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Returns null unless explicitly set.
         */
        public static unnamed.McsSdkService getDefaultImpl() {
            return unnamed.McsSdkService.Stub.Proxy.defaultImpl;
        }

        /**
         * First non-null value wins: setting A returns true, then setting B returns false and A
         * stays; passing null always returns false.
         */
        public static boolean setDefaultImpl(unnamed.McsSdkService impl) {
            if ((unnamed.McsSdkService.Stub.Proxy.defaultImpl == null) && (impl != null)) {
                unnamed.McsSdkService.Stub.Proxy.defaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * No-op implementation: sendBundle ignores its input and asBinder returns null.
     */
    class DefaultImpl implements unnamed.McsSdkService {
        @Override
        public void sendBundle(android.os.Bundle request) throws android.os.RemoteException {

        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
