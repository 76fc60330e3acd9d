// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
    /**
     * Calls the listener at once, adding to the list; Fabric API calls it later, when the tab's
     * contents are built.
     */
    static Event modifyOutputEvent(List<Item> tab) { return listener -> listener.accept(tab::add); }
    interface Event { void register(Consumer<Consumer<Item>> listener); }
}
