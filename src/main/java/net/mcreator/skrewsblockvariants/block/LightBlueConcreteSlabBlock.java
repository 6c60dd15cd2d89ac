/*
 * Builds a class_2482 subclass with pickaxe-bound settings whose method_9560 keeps inherited drops
 * or falls back to one or two of itself.
 */
package net.mcreator.skrewsblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class LightBlueConcreteSlabBlock extends class_2482 {

    public LightBlueConcreteSlabBlock() {
	// Sets 1.8 hardness and resistance and no light; breakByTool names FabricToolTags.PICKAXES at
	// mining level 1, and requiresTool makes the drops depend on using a suitable tool.
	super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Reached only when the parent returned nothing: a field_11501 of class_2771.field_12682
        // yields 2 items, any other value yields 1.
        return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }
}
