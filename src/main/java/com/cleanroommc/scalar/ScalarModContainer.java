package com.cleanroommc.scalar;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;

/**
 * The Mod Container for Scalar.
 */
public class ScalarModContainer extends DummyModContainer {

    public ScalarModContainer() {
        // The metadata is filled in before the superclass constructor receives it.
        super(new ModMetadata() {
            {
                // this sets the mod id and other metadata according to constants
                modId = Reference.MOD_ID;
                version = Reference.VERSION;
                name = Reference.MOD_NAME;
            }
        });
    }

    @Override
    public boolean registerBus(EventBus bus, LoadController controller) {
        // Returning true marks this container as active to the loader, although nothing here
        // subscribes to the bus.
        return true;
    }
}
