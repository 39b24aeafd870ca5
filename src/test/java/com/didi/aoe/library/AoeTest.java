/*
 * Checks that each Aoe exception is caught as its expected supertype with its message intact, and
 * that both enums list constants in a fixed order.
 */
package com.didi.aoe.library;

import static org.junit.Assert.*;

import android.os.RemoteException;
import com.didi.aoe.library.core.domain.DeviceType;
import com.didi.aoe.library.core.domain.ModelType;
import org.junit.Test;

public class AoeTest {
    @Test
    public void errorsAreCaughtByTheirKindWithMessage() {
        // assertThrows returns the thrown exception, so its message can be compared directly.
        assertEquals("a", assertThrows(Exception.class, () -> {
            throw new AoeException("a");
        }).getMessage());
        assertEquals("b", assertThrows(RemoteException.class, () -> {
            throw new AoeRemoteException("b");
        }).getMessage());
        assertEquals("c", assertThrows(RuntimeException.class, () -> {
            throw new AoeRuntimeException("c");
        }).getMessage());
    }

    @Test
    public void enumsKeepTheirOrder() {
        // values() follows declaration order, so reordering constants fails this.
        assertArrayEquals(new DeviceType[]{DeviceType.CPU, DeviceType.GPU, DeviceType.NNAPI}, DeviceType.values());
        assertArrayEquals(new ModelType[]{ModelType.FLOAT, ModelType.QUANTIZED}, ModelType.values());
    }
}
