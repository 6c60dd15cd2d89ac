/*
 * Defines a block type extending class_2510 with pickaxe-mined settings. Its drop override passes
 * the inherited drops through and falls back to one item of this block, so a returned list is
 * never empty.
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

public class BlackConcreteStairsBlock extends class_2510 {
	public BlackConcreteStairsBlock() {
		// The first argument is the method_9564 state of a separate class_2248 built from settings
		// identical to the second argument. Edit both chains together so they stay the same.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)
				.strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool()).method_9564(),
				FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)
						.strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1)
						.requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_47.class_48 worldBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, worldBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line is reached only when the inherited list is empty, and it returns one stack
		// with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
