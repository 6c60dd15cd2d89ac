// Stand-in for Fabric API's FabricBlockSettings: records the values a block's settings are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Records each setting in a public field and returns this stub for chaining, unlike Fabric API's
 * class, which passes the values into the game's block settings; here nothing acts on them.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public class_2498 soundGroup;
    public float hardness;
    public float resistance;
    public int luminance;
    public boolean opaque = true;
    public class_3620 materialColor;
    public class_3494<class_1792> toolTag;
    public int miningLevel;
    public boolean toolRequired;

    protected FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings materialColor(class_3620 color) {
        this.materialColor = color;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
