/*
 * Builds a block on the default state of an inline class_2248 and gives it a drop list. The list
 * falls back to one item of this block when the parent class drops nothing.
 */
package net.mcreator.skrewsblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class MagentaWoolStairsBlock extends class_2510 {

    public MagentaWoolStairsBlock() {
        // Both arguments repeat one settings chain as separate objects. Edit the two copies
        // together, or the inline block and this one will differ.
        super(new class_2248(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.8f, 0.8f).luminance(0)).method_9564(), FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).strength(0.8f, 0.8f).luminance(0));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback count is fixed at 1, with no state check, unlike the slab fallbacks.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
