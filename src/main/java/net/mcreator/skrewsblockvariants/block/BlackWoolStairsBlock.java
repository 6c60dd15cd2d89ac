/*
 * Defines a block type extending class_2510 with soft settings and no tool requirement. Drops come
 * from the inherited logic, or one item of this block when that logic yields nothing.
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

public class BlackWoolStairsBlock extends class_2510 {
	public BlackWoolStairsBlock() {
		// Hardness and resistance are 0.8 and light is 0. The class_2248 whose method_9564 state
		// goes first is built from a copy of the same chain, so keep the two chains in step.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543)
				.strength(0.8f, 0.8f).luminance(0)).method_9564(),
				FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543)
						.strength(0.8f, 0.8f).luminance(0));
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_47.class_48 worldBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, worldBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is the fallback when the inherited drops are empty: a single stack of count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
