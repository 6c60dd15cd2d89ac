/*
 * Defines a non-opaque block type extending class_2510. A client-only hook appends a WIP entry to
 * a supplied text list, method_9579 is fixed at true, and drops fall back to one item of itself
 * when the inherited drop list is empty.
 */
package net.mcreator.skrewsblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class GlassStairsBlock extends class_2510 {
    public GlassStairsBlock() {
        // Both settings chains are non-opaque, with hardness and resistance 0.3 and no tool
        // requirement. The first builds a separate class_2248 whose method_9564 state is passed
        // in, so edit both chains alike.
        super(new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537)
                .strength(0.3f, 0.3f).luminance(0).nonOpaque()).method_9564(),
                FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537)
                        .strength(0.3f, 0.3f).luminance(0).nonOpaque());
    }

    /**
     * Environment(CLIENT) marks this method as client-side only, so server-side code should not
     * depend on it.
     */
    @Environment(EnvType.CLIENT)
    public void method_9568(class_1799 itemstack, class_1922 blockAccess, List<class_2561> list, class_1836 flag) {
        // Adds exactly one entry, whatever the stack, world or flag arguments are.
        list.add(new class_2585("WIP"));
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns true for every state and position, without reading the arguments.
        return true;
    }

    @Override
    public List<class_1799> method_9560(class_2680 blockstate, class_47.class_48 worldBuilder) {
        List<class_1799> dropsOriginal = super.method_9560(blockstate, worldBuilder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is reached only when the inherited drops are empty, and it returns one stack of
        // count 1.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
