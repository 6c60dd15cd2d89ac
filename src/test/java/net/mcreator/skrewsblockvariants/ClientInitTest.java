/*
 * Runs the common initializer and then the client initializer, and checks that each block under
 * the mod's namespace is mapped to class_1921.method_23579() in the shared render-layer map.
 */
package net.mcreator.skrewsblockvariants;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ClientInitTest {

    @Test
    void putsEveryBlockIntoTheCutoutMippedLayer() {
        // The loop reads ids from the registry; if no common init had run, it would find none and
        // pass without checking anything.
        new SkrewsblockvariantsMod().onInitialize();
        new ClientInit().onInitializeClient();
        // The layer is read back through the implementation, so the cast fails if INSTANCE is
        // anything else.
        BlockRenderLayerMapImpl layers = (BlockRenderLayerMapImpl) BlockRenderLayerMap.INSTANCE;
        for (class_2960 id : SkrewsblockvariantsModTest.modIds(class_2378.field_11146)) {
            assertSame(class_1921.method_23579(), layers.getBlockLayer(class_2378.field_11146.method_10223(id)), id.toString());
        }
    }
}
