/*
 * Carries a message inside Android's RemoteException, a checked exception thrown for failed remote
 * calls.
 */
package com.didi.aoe.library;

import android.os.RemoteException;

/**
 * AoE remote exception.
 */
public class AoeRemoteException extends RemoteException {
    public AoeRemoteException(String msg) {
        super(msg);
    }
}
