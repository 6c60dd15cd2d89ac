/*
 * Defines a block type extending class_2482 with pickaxe-mined settings. When the inherited drops
 * are empty, it returns one stack of itself whose count comes from the state.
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

public class CyanConcreteSlabBlock extends class_2482 {
	public CyanConcreteSlabBlock() {
		// Hardness and resistance are both 1.8 with no light. It is tied to pickaxes at level 1,
		// and requiresTool is set.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f)
				.luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_47.class_48 worldBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, worldBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is 2 if field_11501 holds class_2771.field_12682, and 1 for any other value.
		return Collections
				.singletonList(new class_1799(this, (blockstate.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1)));
	}
}
