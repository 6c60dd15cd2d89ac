/*
 * Builds all of the mod's content when the class loads. That is seventy stair and slab blocks:
 * obsidian, netherite, glass, sixteen wool colors and sixteen concrete colors. Each block is
 * passed to class_2378.method_10230 with field_11146, then wrapped in a class_1747 that is passed
 * with field_11142 under the same path. Every path goes through id, which fixes the namespace, and
 * every item points at the one class_1761 from SkrewsBlockVarientsItemGroup.get(). All of this
 * runs in static field initializers in declaration order: the group field is set first, and each
 * block field is set before the item that reads it. onInitialize then only logs and attaches a
 * command listener.
 */
package net.mcreator.skrewsblockvariants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.skrewsblockvariants.block.BlackConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.BlackConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.BlackWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.BlackWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.BlueConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.BlueConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.BlueWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.BlueWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.BrownConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.BrownConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.BrownWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.BrownWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.CyanConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.CyanConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.CyanWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.CyanWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.GlassSlabBlock;
import net.mcreator.skrewsblockvariants.block.GlassStairsBlock;
import net.mcreator.skrewsblockvariants.block.GrayConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.GrayConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.GrayWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.GrayWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.GreenConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.GreenConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.GreenWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.GreenWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.LightBlueConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.LightBlueConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.LightBlueWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.LightBlueWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.LightGrayConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.LightGrayConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.LightGrayWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.LightGrayWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.LimeConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.LimeConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.LimeWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.LimeWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.MagentaConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.MagentaConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.MagentaWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.MagentaWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.NetheriteSlabBlock;
import net.mcreator.skrewsblockvariants.block.NetheriteStairsBlock;
import net.mcreator.skrewsblockvariants.block.ObsidianSlabBlock;
import net.mcreator.skrewsblockvariants.block.ObsidianStairsBlock;
import net.mcreator.skrewsblockvariants.block.OrangeConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.OrangeConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.OrangeWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.OrangeWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.PinkConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.PinkConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.PinkWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.PinkWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.PurpleConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.PurpleConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.PurpleWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.PurpleWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.RedConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.RedConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.RedWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.RedWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.WhiteConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.WhiteConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.WhiteWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.WhiteWoolStairsBlock;
import net.mcreator.skrewsblockvariants.block.YellowConcreteSlabBlock;
import net.mcreator.skrewsblockvariants.block.YellowConcreteStairsBlock;
import net.mcreator.skrewsblockvariants.block.YellowWoolSlabBlock;
import net.mcreator.skrewsblockvariants.block.YellowWoolStairsBlock;
import net.mcreator.skrewsblockvariants.item.SkrewsBlockVarientsItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric entry point. Because it implements ModInitializer, the loader creates an instance and
 * calls onInitialize. Creating that instance first runs every static initializer below, so all
 * blocks and items exist before onInitialize's body starts. Any other code that reads one of these
 * static fields first would trigger the same class initialization earlier.
 */
public class SkrewsblockvariantsMod implements ModInitializer {
    /**
     * Log4j's no-argument getLogger names the logger after the calling class; it is only used in
     * onInitialize.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    //Item group here
    public static final class_1761 SkrewsBlockVarients = SkrewsBlockVarientsItemGroup.get();


    // everything below here is variant stairs, variant slabs, block, and item for that variant.

    // Obsidian Stairs
    public static final class_2248 ObsidianStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("obsidian_stairs"), new ObsidianStairsBlock());
    /**
     * Reads ObsidianStairs_BLOCK through the qualified SkrewsblockvariantsMod. prefix, which the
     * compiler accepts even ahead of the field's declaration. If this line were moved above the
     * block line, it would still compile but receive null, so each item line must stay below its
     * block line.
     */
    public static final class_1747 ObsidianStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_stairs"), new class_1747(SkrewsblockvariantsMod.ObsidianStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Obsidian Slab
    public static final class_2248 ObsidianSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("obsidian_slab"), new ObsidianSlabBlock());
    /**
     * The path "obsidian_slab" is used twice: once for the field_11146 call above and once for
     * this field_11142 call. A typo on only one of the two lines would leave the block and the
     * item under different ids.
     */
    public static final class_1747 ObsidianSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_slab"), new class_1747(SkrewsblockvariantsMod.ObsidianSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Netherite Stairs
    public static final class_2248 NetheriteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("netherite_stairs"), new NetheriteStairsBlock());
    /**
     * Builds a fresh class_1793 for each item instead of sharing one, then calls method_7892 with
     * the group field. That field is already set, because it is declared above every item and
     * static fields initialize in order.
     */
    public static final class_1747 NetheriteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_stairs"), new class_1747(SkrewsblockvariantsMod.NetheriteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Netherite Slab
    public static final class_2248 NetheriteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("netherite_slab"), new NetheriteSlabBlock());
    /**
     * method_10230 returns its entry argument, stored in a field of type class_1747 here and
     * class_2248 for blocks, so the field holds the same object that was passed in for
     * registration.
     */
    public static final class_1747 NetheriteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_slab"), new class_1747(SkrewsblockvariantsMod.NetheriteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // white wool stairs
    public static final class_2248 WhiteWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_wool_stairs"), new WhiteWoolStairsBlock());
    /**
     * Wool pairs run in the color order white, orange, magenta, light blue, yellow, lime, pink,
     * gray, light gray, cyan, purple, blue, brown, green, red, black; the concrete section repeats
     * that order.
     */
    public static final class_1747 WhiteWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_wool_stairs"), new class_1747(SkrewsblockvariantsMod.WhiteWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // white wool slabs
    public static final class_2248 WhiteWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_wool_slab"), new WhiteWoolSlabBlock());
    /**
     * Colored paths read color, then material, then shape, joined by underscores, as in
     * "white_wool_slab"; every colored path in this class follows that pattern.
     */
    public static final class_1747 WhiteWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_wool_slab"), new class_1747(SkrewsblockvariantsMod.WhiteWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // orange wool stairs
    public static final class_2248 OrangeWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_wool_stairs"), new OrangeWoolStairsBlock());
    /**
     * Trace: id("orange_wool_stairs") returns a new class_2960 built from ("skrewsblockvariants",
     * "orange_wool_stairs"). The block line above made its own separate instance from the same two
     * strings.
     */
    public static final class_1747 OrangeWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_wool_stairs"), new class_1747(SkrewsblockvariantsMod.OrangeWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // orange wool slabs
    public static final class_2248 OrangeWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_wool_slab"), new OrangeWoolSlabBlock());
    /**
     * No cast appears on this line or on the block line, so the return of method_10230 fits a
     * class_1747 field here and a class_2248 field above.
     */
    public static final class_1747 OrangeWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_wool_slab"), new class_1747(SkrewsblockvariantsMod.OrangeWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // magenta wool stairs
    public static final class_2248 MagentaWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_wool_stairs"), new MagentaWoolStairsBlock());
    /**
     * If the MagentaWoolStairsBlock constructor or either method_10230 call throws, the static
     * initializer fails with ExceptionInInitializerError and the fields below stay unset. Any
     * later use of this class then raises NoClassDefFoundError.
     */
    public static final class_1747 MagentaWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_wool_stairs"), new class_1747(SkrewsblockvariantsMod.MagentaWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // magenta wool slabs
    public static final class_2248 MagentaWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_wool_slab"), new MagentaWoolSlabBlock());
    /**
     * Like every item here, this slab passes SkrewsBlockVarients to method_7892, so all seventy
     * items share the one class_1761 obtained once from SkrewsBlockVarientsItemGroup.get().
     */
    public static final class_1747 MagentaWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_wool_slab"), new class_1747(SkrewsblockvariantsMod.MagentaWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Blue wool stairs
    public static final class_2248 LightBlueWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_wool_stairs"), new LightBlueWoolStairsBlock());
    /**
     * The block constructors take no arguments, so whatever properties LightBlueWoolStairsBlock
     * has come from that class itself; this line only supplies the block and the group.
     */
    public static final class_1747 LightBlueWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_wool_stairs"), new class_1747(SkrewsblockvariantsMod.LightBlueWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Blue wool slabs
    public static final class_2248 LightBlueWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_wool_slab"), new LightBlueWoolSlabBlock());
    /**
     * The field name LightBlueWoolSlab drops the underscores of "light_blue_wool_slab". Only the
     * id string reaches method_10230, so renaming the field alone leaves the stored id unchanged.
     */
    public static final class_1747 LightBlueWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_wool_slab"), new class_1747(SkrewsblockvariantsMod.LightBlueWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // yellow wool stairs
    public static final class_2248 YellowWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_wool_stairs"), new YellowWoolStairsBlock());
    /**
     * Constructing the item reads YellowWoolStairs_BLOCK, which by this point holds the value
     * method_10230 returned on the previous line.
     */
    public static final class_1747 YellowWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_wool_stairs"), new class_1747(SkrewsblockvariantsMod.YellowWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // yellow wool slabs
    public static final class_2248 YellowWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_wool_slab"), new YellowWoolSlabBlock());
    /**
     * The _BLOCK and _ITEM suffixes on one shared prefix mark each pair. This makes it easy to
     * check that the block passed here matches the id string "yellow_wool_slab".
     */
    public static final class_1747 YellowWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_wool_slab"), new class_1747(SkrewsblockvariantsMod.YellowWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // lime wool stairs
    public static final class_2248 LimeWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_wool_stairs"), new LimeWoolStairsBlock());
    /**
     * The item receives exactly the object held in LimeWoolStairs_BLOCK. Code that compares a
     * block against that field by reference therefore matches the block this item carries.
     */
    public static final class_1747 LimeWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_wool_stairs"), new class_1747(SkrewsblockvariantsMod.LimeWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // lime wool slabs
    public static final class_2248 LimeWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_wool_slab"), new LimeWoolSlabBlock());
    /**
     * In the lime slab pair, the block is passed with field_11146 and this item with field_11142,
     * in that order, as for every pair in the class.
     */
    public static final class_1747 LimeWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_wool_slab"), new class_1747(SkrewsblockvariantsMod.LimeWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // pink wool stairs
    public static final class_2248 PinkWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_wool_stairs"), new PinkWoolStairsBlock());
    /**
     * Adding a new variant takes three things: a block import, a block line with field_11146, and
     * an item line with field_11142, with both lines using one new, unused path.
     */
    public static final class_1747 PinkWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_wool_stairs"), new class_1747(SkrewsblockvariantsMod.PinkWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // pink wool slabs
    public static final class_2248 PinkWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_wool_slab"), new PinkWoolSlabBlock());
    /**
     * The pink slab item is built from PinkWoolSlab_BLOCK and the shared group through
     * method_7892, under the path "pink_wool_slab".
     */
    public static final class_1747 PinkWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_wool_slab"), new class_1747(SkrewsblockvariantsMod.PinkWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Gray wool stairs
    public static final class_2248 GrayWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_wool_stairs"), new GrayWoolStairsBlock());
    /**
     * Gray and light gray are separate pairs with separate paths, "gray_wool_stairs" and
     * "light_gray_wool_stairs", so the two never share an id.
     */
    public static final class_1747 GrayWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_wool_stairs"), new class_1747(SkrewsblockvariantsMod.GrayWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Gray wool slabs
    public static final class_2248 GrayWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_wool_slab"), new GrayWoolSlabBlock());
    /**
     * Each path string appears on exactly two lines, its block line and its item line, and no path
     * repeats across pairs.
     */
    public static final class_1747 GrayWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_wool_slab"), new class_1747(SkrewsblockvariantsMod.GrayWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Gray wool stairs
    public static final class_2248 LightGrayWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_wool_stairs"), new LightGrayWoolStairsBlock());
    /**
     * Multiword colors keep their inner underscore in the path, giving "light_gray_wool_stairs",
     * while the field name runs the words together.
     */
    public static final class_1747 LightGrayWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_wool_stairs"), new class_1747(SkrewsblockvariantsMod.LightGrayWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Gray wool slabs
    public static final class_2248 LightGrayWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_wool_slab"), new LightGrayWoolSlabBlock());
    /**
     * Wraps LightGrayWoolSlab_BLOCK, which was set one line earlier.
     */
    public static final class_1747 LightGrayWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_wool_slab"), new class_1747(SkrewsblockvariantsMod.LightGrayWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Cyan wool stairs
    public static final class_2248 CyanWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_wool_stairs"), new CyanWoolStairsBlock());
    /**
     * As with the other items, the group argument is a read of a static field, not a new call to
     * SkrewsBlockVarientsItemGroup.get().
     */
    public static final class_1747 CyanWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_wool_stairs"), new class_1747(SkrewsblockvariantsMod.CyanWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Cyan wool slabs
    public static final class_2248 CyanWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_wool_slab"), new CyanWoolSlabBlock());
    /**
     * The cyan slab item uses the path "cyan_wool_slab", the same path as its block.
     */
    public static final class_1747 CyanWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_wool_slab"), new class_1747(SkrewsblockvariantsMod.CyanWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // purple wool stairs
    public static final class_2248 PurpleWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_wool_stairs"), new PurpleWoolStairsBlock());
    /**
     * The class_1747 constructor takes the block first and the built class_1793 second.
     */
    public static final class_1747 PurpleWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_wool_stairs"), new class_1747(SkrewsblockvariantsMod.PurpleWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // purple wool slabs
    public static final class_2248 PurpleWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_wool_slab"), new PurpleWoolSlabBlock());
    /**
     * Ties PurpleWoolSlab_BLOCK to the shared group under "purple_wool_slab".
     */
    public static final class_1747 PurpleWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_wool_slab"), new class_1747(SkrewsblockvariantsMod.PurpleWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Blue wool stairs
    public static final class_2248 BlueWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_wool_stairs"), new BlueWoolStairsBlock());
    /**
     * "blue_wool_stairs" differs from "light_blue_wool_stairs" only by its prefix, so each keeps
     * its own id.
     */
    public static final class_1747 BlueWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_wool_stairs"), new class_1747(SkrewsblockvariantsMod.BlueWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Blue wool slabs
    public static final class_2248 BlueWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_wool_slab"), new BlueWoolSlabBlock());
    /**
     * The blue slab item follows its block line, as every item must.
     */
    public static final class_1747 BlueWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_wool_slab"), new class_1747(SkrewsblockvariantsMod.BlueWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // brown wool stairs
    public static final class_2248 BrownWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_wool_stairs"), new BrownWoolStairsBlock());
    /**
     * The brown stairs item reads BrownWoolStairs_BLOCK and uses the path "brown_wool_stairs".
     */
    public static final class_1747 BrownWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_wool_stairs"), new class_1747(SkrewsblockvariantsMod.BrownWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // brown wool slabs
    public static final class_2248 BrownWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_wool_slab"), new BrownWoolSlabBlock());
    /**
     * Brown is the thirteenth of the sixteen wool colors in the order listed above.
     */
    public static final class_1747 BrownWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_wool_slab"), new class_1747(SkrewsblockvariantsMod.BrownWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Green wool stairs
    public static final class_2248 GreenWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_wool_stairs"), new GreenWoolStairsBlock());
    /**
     * Wraps GreenWoolStairs_BLOCK under "green_wool_stairs".
     */
    public static final class_1747 GreenWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_wool_stairs"), new class_1747(SkrewsblockvariantsMod.GreenWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Green wool slabs
    public static final class_2248 GreenWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_wool_slab"), new GreenWoolSlabBlock());
    /**
     * The green slab item comes last before red wool, whose two pairs appear in swapped order.
     */
    public static final class_1747 GreenWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_wool_slab"), new class_1747(SkrewsblockvariantsMod.GreenWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Red wool slabs
    public static final class_2248 RedWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_wool_slab"), new RedWoolSlabBlock());
    /**
     * Red wool reverses the usual stairs-then-slab order and declares the slab pair first. The
     * only ordering this class relies on is that each item line follows its own block line.
     */
    public static final class_1747 RedWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_wool_slab"), new class_1747(SkrewsblockvariantsMod.RedWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Red wool stairs
    public static final class_2248 RedWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_wool_stairs"), new RedWoolStairsBlock());
    /**
     * The red stairs item is declared after the red slab pair but still after its own block line.
     */
    public static final class_1747 RedWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_wool_stairs"), new class_1747(SkrewsblockvariantsMod.RedWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Black wool stairs
    public static final class_2248 BlackWoolStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_wool_stairs"), new BlackWoolStairsBlock());
    /**
     * Black is the sixteenth wool color; with it the wool section reaches thirty-two entries for
     * each of field_11146 and field_11142.
     */
    public static final class_1747 BlackWoolStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_wool_stairs"), new class_1747(SkrewsblockvariantsMod.BlackWoolStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Black wool slabs
    public static final class_2248 BlackWoolSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_wool_slab"), new BlackWoolSlabBlock());
    /**
     * The item for "black_wool_slab", the last wool pair.
     */
    public static final class_1747 BlackWoolSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_wool_slab"), new class_1747(SkrewsblockvariantsMod.BlackWoolSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Glass stairs
    public static final class_2248 GlassStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("glass_stairs"), new GlassStairsBlock());
    /**
     * Glass, like obsidian and netherite, has no color in its path. It goes through the same
     * block-then-item steps with the same group.
     */
    public static final class_1747 GlassStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("glass_stairs"), new class_1747(SkrewsblockvariantsMod.GlassStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Glass slabs
    public static final class_2248 GlassSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("glass_slab"), new GlassSlabBlock());
    /**
     * The glass slab item, under the path "glass_slab".
     */
    public static final class_1747 GlassSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("glass_slab"), new class_1747(SkrewsblockvariantsMod.GlassSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // White concrete stairs
    public static final class_2248 WhiteConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_concrete_stairs"), new WhiteConcreteStairsBlock());
    /**
     * Concrete pairs start here. They repeat the sixteen wool colors in the same order, with
     * "_concrete_" in place of "_wool_" in each path.
     */
    public static final class_1747 WhiteConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.WhiteConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // White concrete slab
    public static final class_2248 WhiteConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_concrete_slab"), new WhiteConcreteSlabBlock());
    /**
     * From here on, every concrete color lists stairs before slab.
     */
    public static final class_1747 WhiteConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_concrete_slab"), new class_1747(SkrewsblockvariantsMod.WhiteConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Orange concrete stairs
    public static final class_2248 OrangeConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_concrete_stairs"), new OrangeConcreteStairsBlock());
    /**
     * The path "orange_concrete_stairs" is distinct from "orange_wool_stairs" above, so the wool
     * and concrete pairs do not collide.
     */
    public static final class_1747 OrangeConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.OrangeConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Orange concrete slab
    public static final class_2248 OrangeConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_concrete_slab"), new OrangeConcreteSlabBlock());
    /**
     * Built from OrangeConcreteSlab_BLOCK in the same way as its wool counterpart.
     */
    public static final class_1747 OrangeConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_concrete_slab"), new class_1747(SkrewsblockvariantsMod.OrangeConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Magenta concrete stairs
    public static final class_2248 MagentaConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_concrete_stairs"), new MagentaConcreteStairsBlock());
    /**
     * Wraps the magenta concrete stairs block set on the line above.
     */
    public static final class_1747 MagentaConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.MagentaConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Magenta concrete slab
    public static final class_2248 MagentaConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("magenta_concrete_slab"), new MagentaConcreteSlabBlock());
    /**
     * Uses the path "magenta_concrete_slab" for both this item and its block.
     */
    public static final class_1747 MagentaConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("magenta_concrete_slab"), new class_1747(SkrewsblockvariantsMod.MagentaConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Blue concrete stairs
    public static final class_2248 LightBlueConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_concrete_stairs"), new LightBlueConcreteStairsBlock());
    /**
     * The path keeps the underscore of the two-word color, giving "light_blue_concrete_stairs".
     */
    public static final class_1747 LightBlueConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.LightBlueConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Blue concrete slab
    public static final class_2248 LightBlueConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_blue_concrete_slab"), new LightBlueConcreteSlabBlock());
    /**
     * Joins the shared group through method_7892, like every other item.
     */
    public static final class_1747 LightBlueConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_blue_concrete_slab"), new class_1747(SkrewsblockvariantsMod.LightBlueConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Yellow concrete stairs
    public static final class_2248 YellowConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_concrete_stairs"), new YellowConcreteStairsBlock());
    /**
     * Reads YellowConcreteStairs_BLOCK after that field's initializer has run.
     */
    public static final class_1747 YellowConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.YellowConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Yellow concrete slab
    public static final class_2248 YellowConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_concrete_slab"), new YellowConcreteSlabBlock());
    /**
     * Uses the same id string, "yellow_concrete_slab", as its block line.
     */
    public static final class_1747 YellowConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_concrete_slab"), new class_1747(SkrewsblockvariantsMod.YellowConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Lime concrete stairs
    public static final class_2248 LimeConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_concrete_stairs"), new LimeConcreteStairsBlock());
    /**
     * The lime concrete stairs item, under "lime_concrete_stairs".
     */
    public static final class_1747 LimeConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.LimeConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Lime concrete slab
    public static final class_2248 LimeConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("lime_concrete_slab"), new LimeConcreteSlabBlock());
    /**
     * Paired with LimeConcreteSlab_BLOCK.
     */
    public static final class_1747 LimeConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("lime_concrete_slab"), new class_1747(SkrewsblockvariantsMod.LimeConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Pink concrete stairs
    public static final class_2248 PinkConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_concrete_stairs"), new PinkConcreteStairsBlock());
    /**
     * The class_1793 here is again a new instance rather than one reused across items.
     */
    public static final class_1747 PinkConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.PinkConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Pink concrete slab
    public static final class_2248 PinkConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_concrete_slab"), new PinkConcreteSlabBlock());
    /**
     * The pink concrete slab item, under the path "pink_concrete_slab".
     */
    public static final class_1747 PinkConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_concrete_slab"), new class_1747(SkrewsblockvariantsMod.PinkConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Gray concrete stairs
    public static final class_2248 GrayConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_concrete_stairs"), new GrayConcreteStairsBlock());
    /**
     * Gray concrete is separate from the light gray concrete pair below.
     */
    public static final class_1747 GrayConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.GrayConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Gray concrete slab
    public static final class_2248 GrayConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gray_concrete_slab"), new GrayConcreteSlabBlock());
    /**
     * The gray concrete slab item, under "gray_concrete_slab".
     */
    public static final class_1747 GrayConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("gray_concrete_slab"), new class_1747(SkrewsblockvariantsMod.GrayConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Gray concrete stairs
    public static final class_2248 LightGrayConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_concrete_stairs"), new LightGrayConcreteStairsBlock());
    /**
     * Uses the path "light_gray_concrete_stairs".
     */
    public static final class_1747 LightGrayConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.LightGrayConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Light Gray concrete slab
    public static final class_2248 LightGrayConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("light_gray_concrete_slab"), new LightGrayConcreteSlabBlock());
    /**
     * Wraps LightGrayConcreteSlab_BLOCK.
     */
    public static final class_1747 LightGrayConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("light_gray_concrete_slab"), new class_1747(SkrewsblockvariantsMod.LightGrayConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Cyan concrete stairs
    public static final class_2248 CyanConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_concrete_stairs"), new CyanConcreteStairsBlock());
    /**
     * The cyan concrete stairs item follows its block line, as required.
     */
    public static final class_1747 CyanConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.CyanConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Cyan concrete slab
    public static final class_2248 CyanConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cyan_concrete_slab"), new CyanConcreteSlabBlock());
    /**
     * The cyan concrete slab item, under "cyan_concrete_slab".
     */
    public static final class_1747 CyanConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyan_concrete_slab"), new class_1747(SkrewsblockvariantsMod.CyanConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Purple concrete stairs
    public static final class_2248 PurpleConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_concrete_stairs"), new PurpleConcreteStairsBlock());
    /**
     * Built from PurpleConcreteStairs_BLOCK.
     */
    public static final class_1747 PurpleConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.PurpleConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Purple concrete slab
    public static final class_2248 PurpleConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_concrete_slab"), new PurpleConcreteSlabBlock());
    /**
     * The purple concrete slab item, under the path "purple_concrete_slab".
     */
    public static final class_1747 PurpleConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_concrete_slab"), new class_1747(SkrewsblockvariantsMod.PurpleConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Blue concrete stairs
    public static final class_2248 BlueConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_concrete_stairs"), new BlueConcreteStairsBlock());
    /**
     * Unlike red wool, every concrete color keeps stairs before slab.
     */
    public static final class_1747 BlueConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.BlueConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Blue concrete slab
    public static final class_2248 BlueConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_concrete_slab"), new BlueConcreteSlabBlock());
    /**
     * The blue concrete slab item, under "blue_concrete_slab".
     */
    public static final class_1747 BlueConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_concrete_slab"), new class_1747(SkrewsblockvariantsMod.BlueConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // brown concrete stair
    public static final class_2248 BrownConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_concrete_stairs"), new BrownConcreteStairsBlock());
    /**
     * The brown concrete stairs item, under "brown_concrete_stairs".
     */
    public static final class_1747 BrownConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.BrownConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Brown concrete slab
    public static final class_2248 BrownConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("brown_concrete_slab"), new BrownConcreteSlabBlock());
    /**
     * Wraps BrownConcreteSlab_BLOCK.
     */
    public static final class_1747 BrownConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_concrete_slab"), new class_1747(SkrewsblockvariantsMod.BrownConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Green concrete stairs
    public static final class_2248 GreenConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_concrete_stairs"), new GreenConcreteStairsBlock());
    /**
     * The green concrete stairs item, under "green_concrete_stairs".
     */
    public static final class_1747 GreenConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.GreenConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Green concrete slab
    public static final class_2248 GreenConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_concrete_slab"), new GreenConcreteSlabBlock());
    /**
     * Wraps GreenConcreteSlab_BLOCK.
     */
    public static final class_1747 GreenConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_concrete_slab"), new class_1747(SkrewsblockvariantsMod.GreenConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Red concrete stairs
    public static final class_2248 RedConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_concrete_stairs"), new RedConcreteStairsBlock());
    /**
     * Red concrete stairs are declared before the red concrete slab, unlike the red wool pairs.
     */
    public static final class_1747 RedConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.RedConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Red concrete slab
    public static final class_2248 RedConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_concrete_slab"), new RedConcreteSlabBlock());
    /**
     * The red concrete slab item, under "red_concrete_slab".
     */
    public static final class_1747 RedConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_concrete_slab"), new class_1747(SkrewsblockvariantsMod.RedConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Black concrete stairs
    public static final class_2248 BlackConcreteStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_concrete_stairs"), new BlackConcreteStairsBlock());
    /**
     * Black is the sixteenth and last concrete color.
     */
    public static final class_1747 BlackConcreteStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_concrete_stairs"), new class_1747(SkrewsblockvariantsMod.BlackConcreteStairs_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));

    // Black concrete slab
    public static final class_2248 BlackConcreteSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("black_concrete_slab"), new BlackConcreteSlabBlock());
    /**
     * This is the last pair. When it finishes, static initialization has made 140 method_10230
     * calls, seventy with field_11146 and seventy with field_11142, all before onInitialize can
     * run.
     */
    public static final class_1747 BlackConcreteSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("black_concrete_slab"), new class_1747(SkrewsblockvariantsMod.BlackConcreteSlab_BLOCK, new class_1792.class_1793().method_7892(SkrewsBlockVarients)));




    /**
     * Runs after the static initializers, because the instance it is called on can only be created
     * once class initialization has finished. No block or item work is left for this method; it
     * only logs and attaches a listener.
     */
    @Override

    public void onInitialize() {
        // Logs at info level through the class logger, using a fixed message with no parameters.
        LOGGER.info("Initializing SkrewsblockvariantsMod");
        // Adds a listener to Fabric's v1 command registration event. The lambda takes the
        // dispatcher and the dedicated flag, but its body is empty, so firing the event adds
        // nothing to the dispatcher.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }
    /**
     * Pairs the fixed namespace "skrewsblockvariants" with the given path, so id("glass_slab")
     * yields a class_2960 built from ("skrewsblockvariants", "glass_slab"). Each pair calls it
     * twice with the same literal and gets two separate instances. It is static so the field
     * initializers can call it before any instance exists, and any checking of the path happens in
     * the class_2960 constructor, not here.
     */
    public static final class_2960 id(String path){ return new class_2960("skrewsblockvariants", path);}
}
