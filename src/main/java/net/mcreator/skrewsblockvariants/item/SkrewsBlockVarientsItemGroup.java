package net.mcreator.skrewsblockvariants.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.skrewsblockvariants.SkrewsblockvariantsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class SkrewsBlockVarientsItemGroup {

    /**
     * The mod's creative tab. It is made before any item is registered, so the icon's item is read
     * only when the tab first asks for its icon.
     */
    public static class_1761 get() {
        return FabricItemGroupBuilder.build(SkrewsblockvariantsMod.id("skrews_block_varients"), () -> new class_1799(SkrewsblockvariantsMod.ObsidianStairs_ITEM, 1));
    }
}
