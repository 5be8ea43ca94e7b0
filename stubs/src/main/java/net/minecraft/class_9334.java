// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9334 {
    /**
     * None of these fields is ever assigned in this stub, so each one reads as null, whereas the
     * game's class gives every one of these component types a value when the class loads.
     */
    public static class_9331<class_9302> WRITTEN_BOOK_CONTENT;
    public static class_9331<class_8053> TRIM;
    public static class_9331<class_9296> PROFILE;
    public static class_9331<class_2960> NOTE_BLOCK_SOUND;
    public static class_9331<class_9284> FIREWORKS;
    public static class_9331<class_9283> FIREWORK_EXPLOSION;
    public static class_9331<class_9291> LODESTONE_TRACKER;
    public static class_9331<java.util.List<class_2960>> RECIPES;
    public static class_9331<class_6880<class_7444>> INSTRUMENT;
    public static class_9331<class_8526> POT_DECORATIONS;
    public static class_9331<class_1273> LOCK;
    public static class_9331<class_9290> LORE;
    public static class_9331<class_9792> JUKEBOX_PLAYABLE;
    public static class_9331<class_9300> UNBREAKABLE;
    public static class_9331<Integer> REPAIR_COST;
    public static class_9331<class_3902> HIDE_ADDITIONAL_TOOLTIP;
    public static class_9331<class_9294> MAP_COLOR;
    public static class_9331<class_9304> STORED_ENCHANTMENTS;
    public static class_9331<class_3902> INTANGIBLE_PROJECTILE;
    public static class_9331<class_9295> MAP_POST_PROCESSING;
    public static class_9331<class_9292> MAP_DECORATIONS;
    public static class_9331<class_9209> MAP_ID;
    public static class_9331<Integer> OMINOUS_BOTTLE_AMPLIFIER;
    public static class_9331<class_2561> ITEM_NAME;
    public static class_9331<Integer> MAX_STACK_SIZE;
    public static class_9331<Integer> MAX_DAMAGE;
    public static class_9331<class_1814> RARITY;
    public static class_9331<class_3902> HIDE_TOOLTIP;
    public static class_9331<class_4174> FOOD;
    public static class_9331<class_3902> FIRE_RESISTANT;
    public static class_9331<class_9424> TOOL;
    public static class_9331<class_9301> WRITABLE_BOOK_CONTENT;
    public static class_9331<class_9298> SUSPICIOUS_STEW_EFFECTS;
    public static class_9331<class_1844> POTION_CONTENTS;

    public static class_9331<class_9281> field_49608;
    public static class_9331<class_9279> field_49609;
    public static class_9331<class_9279> field_49610;
    public static class_9331<class_9279> field_49611;
    public static class_9331<class_9307> field_49619;
    public static class_9331<class_1767> field_49620;
    public static class_9331<class_9288> field_49622;
    public static class_9331<class_9275> field_49623;
    public static class_9331<java.util.List<class_4482.class_9309>> field_49624;
    public static class_9331<class_9297> field_49626;
    public static class_9323 field_49627;
    public static class_9331<class_9279> field_49628;
    public static class_9331<Integer> field_49629;
    public static class_9331<class_2561> field_49631;
    public static class_9331<class_9304> field_49633;
    public static class_9331<class_6538> field_49634;
    public static class_9331<class_6538> field_49635;
    public static class_9331<class_9285> field_49636;
    public static class_9331<class_9280> field_49637;
    public static class_9331<class_3902> field_49640;
    public static class_9331<Boolean> field_49641;
    public static class_9331<class_9282> field_49644;
    public static class_9331<class_9278> field_49649;
    public static class_9331<class_9276> field_49650;

    public static class_9331<?> method_57905(class_2378<class_9331<?>> arg0) {
        return null;
    }
}
