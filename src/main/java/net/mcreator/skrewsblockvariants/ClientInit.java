/*
 * Assigns client-side render layers to the mod's stair and slab blocks when the game client
 * starts. Fabric Loader calls onInitializeClient on the client. Each putBlock call hands one block
 * field from SkrewsblockvariantsMod to BlockRenderLayerMap along with the layer from
 * class_1921.method_23579(), so every block listed here shares that one layer. The block fields
 * are shared static state owned by SkrewsblockvariantsMod and must already hold their registered
 * blocks when this runs. The method also registers a HUD render listener and an end-of-tick
 * listener with Fabric's client event hubs.
 */
package net.mcreator.skrewsblockvariants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * This is the client entrypoint method. Fabric runs the common initializers before client
     * ones, which is why the SkrewsblockvariantsMod block fields can be read here. Registering in
     * the entrypoint puts the layer entries in place before any world is rendered.
     */
    public void onInitializeClient() {
        // Each putBlock call records one block-to-layer entry. A block left out of this list keeps
        // the game's default layer instead of the one from class_1921.method_23579(). Obsidian and
        // netherite come first, each as a stairs and slab pair.
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.ObsidianStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.ObsidianSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.NetheriteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.NetheriteSlab_BLOCK, class_1921.method_23579());
        // Wool stairs and slabs follow, with one pair per dye colour. Both shapes of a colour need
        // their own entry, because the map is keyed per block and not per material: registering
        // only WhiteWoolStairs_BLOCK would leave WhiteWoolSlab_BLOCK on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenWoolSlab_BLOCK, class_1921.method_23579());
        // Red wool registers its slab before its stairs. Every entry is keyed on its own block, so
        // the order of these calls does not change the result.
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedWoolSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackWoolStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackWoolSlab_BLOCK, class_1921.method_23579());
        // The glass stairs and slab pair uses the same layer as the other blocks in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GlassStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GlassSlab_BLOCK, class_1921.method_23579());
        // The concrete variants repeat the wool pattern, giving 16 colours times 2 shapes, or 32
        // entries. A new colour or shape added to SkrewsblockvariantsMod also needs a line here to
        // get this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedConcreteSlab_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackConcreteStairs_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackConcreteSlab_BLOCK, class_1921.method_23579());
        // Fabric invokes this listener each time the in-game HUD is drawn, passing the matrix
        // stack and the partial-tick fraction.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        // This listener runs after every client tick and receives the client instance.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
