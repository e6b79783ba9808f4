/*
 * Checks under Robolectric that application startup fills LibCore and makes a component available.
 */
package com.syrifen.syrifen;

import static org.junit.Assert.*;

import com.radio.syrifen_kernel.LibCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyriFenApplicationTest {
    @Test
    public void startInitsCoreAndComponent() {
        // Passes only if LibCore.appName was set to this value during Robolectric's application
        // setup, before the test body runs.
        assertEquals("SyriFen", LibCore.appName);
        assertNotNull(SyriFenApplication.getComponent(SyriFenApplication.getContext()));
    }
}
