/*
 * Builds a class_2510 subclass with pickaxe-bound settings; method_9560 returns the inherited
 * drops or, when they are empty, a single item of this block.
 */
package net.mcreator.skrewsblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class LightGrayConcreteStairsBlock extends class_2510 {

    public LightGrayConcreteStairsBlock() {
        // The first argument is the method_9564 default state of a separate class_2248 built from
        // its own copy of the settings chain, and the second chain configures this block, so an
        // edit to one must be repeated in the other to keep them alike.
        super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool())
                        .method_9564(), FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // No state check is made here: an empty parent list always turns into one item, in an
        // immutable list.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
