/*
 * Builds a block from one Fabric settings chain that asks for a pickaxe. Its drop list falls back
 * to a stack of this block when the parent class drops nothing.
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

/**
 * Slab variant of this netherite set; the drop fallback below scales its count with field_11501.
 */
public class NetheriteSlabBlock extends class_2482 {

	public NetheriteSlabBlock() {
        // strength takes hardness then resistance, here 50 and 1200. breakByTool asks for a
        // pickaxe of mining level 4 or higher, and requiresTool is set as well.
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(50f, 1200f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool());
	}

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // class_2771.field_12682 for field_11501 gives a stack of 2, and any other value gives 1.
        // A non-empty parent list skips this line.
        return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }
}
