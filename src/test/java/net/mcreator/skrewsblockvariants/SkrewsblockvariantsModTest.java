/*
 * Runs the common initializer once and checks the registries it fills: exactly 70 block ids under
 * the mod's namespace, the same ids in the same order among items, and each item a class_1747 that
 * places the block with its id and sits in the mod's tab, whose icon must also be one of these
 * items. It also checks that the "main" and "client" entrypoint lists from GameStart are non-empty
 * and name classes in the mod's package that implement the matching initializer interface. modIds
 * is shared with the other test classes.
 */
package net.mcreator.skrewsblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

class SkrewsblockvariantsModTest {

    @BeforeAll
    static void startAsTheGameDoes() {
        new SkrewsblockvariantsMod().onInitialize();
    }

    /** The ids registered under the mod's namespace, in registration order. */
    static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("skrewsblockvariants")).collect(Collectors.toList());
    }

    @Test
    void registersEachBlockWithItsItemInTheModTab() {
        List<class_2960> blockIds = modIds(class_2378.field_11146);
        // A fixed count, so adding or removing a block means changing this number.
        assertEquals(70, blockIds.size());
        // Comparing whole lists means each block's item must be registered in the same order as
        // the blocks, not just exist.
        assertEquals(blockIds, modIds(class_2378.field_11142));
        for (class_2960 id : blockIds) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            assertTrue(item instanceof class_1747, id + " has no block item");
            assertSame(class_2378.field_11146.method_10223(id), ((class_1747) item).method_7711(), id + " item places another block");
            assertSame(SkrewsblockvariantsMod.SkrewsBlockVarients, item.method_7859(), id + " item is not in the mod's tab");
        }
        // method_7750 calls the tab's icon supplier now, after registration, so the item it reads
        // is already set.
        class_1792 icon = SkrewsblockvariantsMod.SkrewsBlockVarients.method_7750().method_7909();
        assertTrue(blockIds.stream().anyMatch(id -> class_2378.field_11142.method_10223(id) == icon), "the tab's icon is not one of the mod's items");
    }

    @Test
    void modJsonEntrypointsAreTheModsInitializers() throws Exception {
        assertEntrypoints("main", ModInitializer.class);
        assertEntrypoints("client", ClientModInitializer.class);
    }

    private static void assertEntrypoints(String kind, Class<?> type) throws Exception {
        List<String> names = GameStart.entrypoints(kind);
        assertFalse(names.isEmpty(), "no " + kind + " entrypoint");
        for (String name : names) {
            // Class.forName runs only for names with the package prefix; a name that doesn't load
            // throws, failing the test through its throws clause.
            assertTrue(name.startsWith("net.mcreator.skrewsblockvariants.") && type.isAssignableFrom(Class.forName(name)), name + " is not the mod's " + type.getSimpleName());
        }
    }
}
