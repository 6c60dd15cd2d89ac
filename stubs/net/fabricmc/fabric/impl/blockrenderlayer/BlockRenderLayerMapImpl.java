// Stand-in for Fabric API's BlockRenderLayerMapImpl: keeps each block's layer, which the game
// reads back when it draws the block.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMapImpl implements BlockRenderLayerMap {
    private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

    @Override
    public void putBlock(class_2248 block, class_1921 renderLayer) {
        blockLayers.put(block, renderLayer);
    }

    /** The layer put for the block, or null where none was put (the game's solid default). */
    public class_1921 getBlockLayer(class_2248 block) {
        return blockLayers.get(block);
    }
}
