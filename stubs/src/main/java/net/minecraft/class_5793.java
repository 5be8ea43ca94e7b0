// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5793 {
    /**
     * None of these fields is ever assigned, so each one reads null in this stub, unlike the game,
     * where every field holds a value that is built when the class loads.
     */
    public static class_5794 JUNGLE;
    public static class_5794 MANGROVE;
    public static class_5794 MOSSY_COBBLESTONE;
    public static class_5794 MOSSY_STONE_BRICK;
    public static class_5794 MUD_BRICK;
    public static class_5794 NETHER_BRICK;
    public static class_5794 OAK;
    public static class_5794 OXIDIZED_COPPER;
    public static class_5794 OXIDIZED_CUT_COPPER;
    public static class_5794 POLISHED_ANDESITE;
    public static class_5794 POLISHED_BLACKSTONE;
    public static class_5794 POLISHED_BLACKSTONE_BRICK;
    public static class_5794 POLISHED_DEEPSLATE;
    public static class_5794 POLISHED_DIORITE;
    public static class_5794 POLISHED_GRANITE;
    public static class_5794 POLISHED_TUFF;
    public static class_5794 PRISMARINE;
    public static class_5794 PRISMARINE_BRICK;
    public static class_5794 PURPUR;
    public static class_5794 QUARTZ_BLOCK;
    public static class_5794 RED_NETHER_BRICK;
    public static class_5794 RED_SANDSTONE;
    public static class_5794 SANDSTONE;
    public static class_5794 SMOOTH_QUARTZ;
    public static class_5794 field_28481;
    public static class_5794 field_28488;
    public static class_5794 field_28492;
    public static class_5794 field_28493;
    public static class_5794 field_28495;
    public static class_5794 field_28496;
    public static class_5794 field_28497;
    public static class_5794 field_28498;
    public static class_5794 field_28500;
    public static class_5794 field_28501;
    public static class_5794 field_28502;
    public static class_5794 field_28505;
    public static class_5794 field_28506;
    public static class_5794 field_28507;
    public static class_5794 field_28508;
    public static class_5794 field_28510;
    public static class_5794 field_28513;
    public static class_5794 field_28514;
    public static class_5794 field_28516;
    public static class_5794 field_28517;
    public static class_5794 field_28518;
    public static class_5794 field_28519;
    public static class_5794 field_28520;
    public static class_5794 field_28521;
    public static class_5794 field_28523;
    public static class_5794 field_28525;
    public static class_5794 field_28946;
    public static class_5794 field_28948;
    public static class_5794 field_28949;
    public static class_5794 field_29079;
    public static class_5794 field_33419;
    public static class_5794 field_33681;
    public static class_5794 field_33683;
    public static class_5794 field_33684;
    public static class_5794 field_33685;
    public static class_5794 field_33686;
    public static class_5794 field_33687;
    public static class_5794 field_33688;
    public static class_5794 field_40589;
    public static class_5794 field_40590;
    public static class_5794 field_42942;
    public static class_5794 field_47131;
    public static class_5794 field_47133;

    /**
     * Returns null in this stub instead of the game's stream of all the entries.
     */
    public static java.util.stream.Stream<class_5794> method_33467() {
        return null;
    }

    public static class_5794.class_5795 method_33468(class_2248 arg0) {
        return null;
    }
}
