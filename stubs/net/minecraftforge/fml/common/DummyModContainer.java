// Stand-in for Forge's DummyModContainer.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

public class DummyModContainer {
    public final ModMetadata metadata;

    public DummyModContainer(ModMetadata md) {
        metadata = md;
    }

    public boolean registerBus(EventBus bus, LoadController controller) {
        return false;
    }
}
