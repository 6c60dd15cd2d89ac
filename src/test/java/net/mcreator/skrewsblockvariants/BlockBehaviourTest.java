/*
 * Runs the mod's common initializer once, then looks blocks up in the block registry by id and
 * checks their drops, their method_9579 and method_9527 results, the glass stairs tooltip and
 * their recorded settings. SkrewsblockvariantsModTest.modIds supplies the mod's ids, so the loops
 * pick blocks by id path alone. Drop checks pass a null builder and expect the fallback counts
 * written in the block classes.
 */
package net.mcreator.skrewsblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {

    @BeforeAll
    static void startAsTheGameDoes() {
        new SkrewsblockvariantsMod().onInitialize();
    }

    /** The stand-in game has no loot tables, so each block's own fallback decides its drops. */
    private static void assertDropsItself(class_2960 id, class_2680 state, int count) {
        class_2248 block = class_2378.field_11146.method_10223(id);
        // The null builder goes straight to the block's method_9560, which hands it to super; only
        // when super returns an empty list does the block's own fallback build the single stack
        // checked below.
        List<class_1799> drops = block.method_9560(state, null);
        assertEquals(1, drops.size(), id.toString());
        // The fallback stack is built from the block itself, so this holds only if the item
        // registered under the same id is that block's item.
        assertSame(class_2378.field_11142.method_10223(id), drops.get(0).method_7909(), id.toString());
        assertEquals(count, drops.get(0).method_7947(), id + " in state " + state.method_11654(class_2482.field_11501));
    }

    @Test
    void slabsDropTwoWhenDoubleAndOneOtherwise() {
        // Matching is by id path alone, so any registered id ending in "_slab" is tested as a
        // slab, and a slab registered under another suffix is skipped.
        for (class_2960 id : SkrewsblockvariantsModTest.modIds(class_2378.field_11146)) {
            if (id.method_12832().endsWith("_slab")) {
                class_2680 bottom = class_2378.field_11146.method_10223(id).method_9564();
                assertDropsItself(id, bottom, 1);
                // The default state is expected to hold a field_11501 value other than
                // class_2771.field_12682 and drop 1; switching it to field_12682 must give a stack
                // of 2, as the slab fallback's conditional yields.
                assertDropsItself(id, bottom.method_11657(class_2482.field_11501, class_2771.field_12682), 2);
            }
        }
    }

    @Test
    void stairsDropOne() {
        for (class_2960 id : SkrewsblockvariantsModTest.modIds(class_2378.field_11146)) {
            if (id.method_12832().endsWith("_stairs")) {
                assertDropsItself(id, class_2378.field_11146.method_10223(id).method_9564(), 1);
            }
        }
    }

    @Test
    void glassIsSeeThroughAndItsStairsShowWip() {
        for (class_2248 glass : Arrays.asList(SkrewsblockvariantsMod.GlassStairs_BLOCK, SkrewsblockvariantsMod.GlassSlab_BLOCK)) {
            // Both extra arguments are null, so the two glass blocks must answer true from the
            // state alone.
            assertTrue(glass.method_9579(glass.method_9564(), null, null));
        }
        List<class_2561> tooltip = new ArrayList<>();
        SkrewsblockvariantsMod.GlassStairs_BLOCK.method_9568(new class_1799(SkrewsblockvariantsMod.GlassStairs_ITEM, 1), null, tooltip, null);
        // List equality compares element by element, so the tooltip must end up holding exactly
        // one entry equal to a class_2585 of "WIP" and nothing more.
        assertEquals(Collections.singletonList(new class_2585("WIP")), tooltip);
    }

    @Test
    void obsidianStopsPistonsAndNetheriteDoesNot() {
        for (class_2248 obsidian : Arrays.asList(SkrewsblockvariantsMod.ObsidianStairs_BLOCK, SkrewsblockvariantsMod.ObsidianSlab_BLOCK)) {
            assertSame(class_3619.field_15975, obsidian.method_9527(obsidian.method_9564()));
        }
        for (class_2248 netherite : Arrays.asList(SkrewsblockvariantsMod.NetheriteStairs_BLOCK, SkrewsblockvariantsMod.NetheriteSlab_BLOCK)) {
            // assertNotSame only rules out class_3619.field_15975; any other value passes for the
            // netherite blocks.
            assertNotSame(class_3619.field_15975, netherite.method_9527(netherite.method_9564()));
        }
    }

    /** What a block's settings chain recorded. */
    private static List<Object> settings(String path) {
        // This cast fails unless the registered block's settings object is a FabricBlockSettings.
        FabricBlockSettings s = (FabricBlockSettings) class_2378.field_11146.method_10223(SkrewsblockvariantsMod.id(path)).settings;
        // Ten recorded values in fixed order; two blocks match only if every one is equal, with
        // the float fields compared as boxed values.
        return Arrays.asList(s.material, s.soundGroup, s.hardness, s.resistance, s.luminance, s.opaque, s.materialColor, s.toolTag, s.miningLevel, s.toolRequired);
    }

    @Test
    void woolConcreteAndNetheriteBlocksHaveTheirFamilysSettings() {
        for (class_2960 id : SkrewsblockvariantsModTest.modIds(class_2378.field_11146)) {
            String path = id.method_12832();
            // Wool paths are compared with white_wool_stairs, concrete paths with
            // white_concrete_stairs and netherite paths with obsidian_stairs; any other path is
            // compared with itself and always passes. "_wool_" is tested first, so
            // yellow_wool_slab maps to white_wool_stairs.
            String family = path.contains("_wool_") ? "white_wool_stairs" : path.contains("_concrete_") ? "white_concrete_stairs" : path.startsWith("netherite_") ? "obsidian_stairs" : path;
            assertEquals(settings(family), settings(path), path);
        }
    }
}
