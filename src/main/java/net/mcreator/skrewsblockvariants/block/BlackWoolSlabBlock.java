/*
 * Builds a class_2482 subclass with 0.8 hardness and resistance and no light, and overrides
 * method_9560 so that an empty inherited drop list becomes a stack of this block.
 */
package net.mcreator.skrewsblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BlackWoolSlabBlock extends class_2482 {

    public BlackWoolSlabBlock() {
        // No breakByTool or requiresTool, unlike the concrete blocks; the same chain as the wool
        // stairs.
        super(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.8f, 0.8f).luminance(0));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // A non-empty list from the parent is returned unchanged, so the fallback never adds to
        // real loot.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The count is 2 when the state's field_11501 equals class_2771.field_12682 and 1
        // otherwise, returned in an immutable one-element list.
        return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }
}
