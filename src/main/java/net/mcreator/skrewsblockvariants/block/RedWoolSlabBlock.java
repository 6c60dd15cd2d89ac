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

/**
 * Extends class_2482 like the other slabs, so its fallback drop below scales its count with
 * field_11501.
 */
public class RedWoolSlabBlock extends class_2482 {

    public RedWoolSlabBlock() {
        // No tool tag or requiresTool(); the same chain as the wool stairs.
        super(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.8f, 0.8f).luminance(0));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Only reached on an empty list from super; two items when field_11501 is
        // class_2771.field_12682, one otherwise.
        return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }
}
