/*
 * Checks that ScalarModContainer reports its id, name and version, and that registering an event
 * bus returns true.
 */
package com.cleanroommc.scalar;

import static org.junit.Assert.*;

import com.google.common.eventbus.EventBus;
import org.junit.Test;

public class ScalarModContainerTest {
    @Test
    public void reportsReferenceAndIsActive() {
        ScalarModContainer mod = new ScalarModContainer();
        assertEquals("scalar", mod.metadata.modId);
        assertEquals("Scalar", mod.metadata.name);
        assertEquals("3.9.0", mod.metadata.version);
        // The stub base class returns false, so passing needs an override that accepts a null
        // controller.
        assertTrue(mod.registerBus(new EventBus("scalar"), null));
    }
}
