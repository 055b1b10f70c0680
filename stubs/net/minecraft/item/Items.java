// Minecraft stand-in.
package net.minecraft.item;

public class Items
{
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_221602_aD = item("piston");
    public static final Item field_221656_ap = item("dispenser");
    public static final Item field_221670_aw = item("sticky_piston");
    public static final Item field_221698_bk = item("iron_block");
    public static final Item field_221770_cu = item("ice");
    public static final Item field_221772_cv = item("snow_block");
    public static final Item field_221858_em = item("redstone_block");
    public static final Item field_221898_fg = item("packed_ice");
    public static final Item field_221904_fj = item("slime_block");
    public static final Item field_222047_ii = item("blue_ice");
    public static final Item field_234729_dO_ = item("chain");
    /**
     * Builds unregistered items named by hand; Minecraft's Items puts each one into the item
     * registry.
     */
    private static Item item(String name) { Item item = new Item(new Item.Properties()); item.name = "minecraft:" + name; return item; }
}
