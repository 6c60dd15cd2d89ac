package net.mcreator.skrewsblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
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
        List<class_1799> drops = block.method_9560(state, null);
        assertEquals(1, drops.size(), id.toString());
        assertSame(class_2378.field_11142.method_10223(id), drops.get(0).method_7909(), id.toString());
        assertEquals(count, drops.get(0).method_7947(), id + " in state " + state.method_11654(class_2482.field_11501));
    }

    @Test
    void slabsDropTwoWhenDoubleAndOneOtherwise() {
        for (class_2960 id : SkrewsblockvariantsModTest.modIds(class_2378.field_11146)) {
            if (id.method_12832().endsWith("_slab")) {
                class_2680 bottom = class_2378.field_11146.method_10223(id).method_9564();
                assertDropsItself(id, bottom, 1);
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
}
