// Stand-in for Forge's LoadController; its main is the loader.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

public class LoadController {
    /**
     * Forge's LoadController has no main; this stub's main loads named mods.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            DummyModContainer mod = (DummyModContainer) Class.forName(name).getConstructor().newInstance();
            ModMetadata md = mod.metadata;
            System.out.println(md.modId + " " + md.name + " " + md.version + " active: "
                    + mod.registerBus(new EventBus(md.modId), new LoadController()));
        }
    }
}
