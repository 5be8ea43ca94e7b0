// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3031<T> {
    /**
     * Every static field here stays null, whereas the game's class gives each one a registered
     * instance when it loads, so code that reads them gets null in this stub.
     */
    public static class_3031<class_4635> HUGE_BROWN_MUSHROOM;
    public static class_3031<class_3111> CORAL_TREE;
    public static class_3031<class_3666> END_SPIKE;
    public static class_3031<class_5919> FOSSIL;
    public static class_3031<class_6577> DISK;
    public static class_3031<class_6655> BLOCK_COLUMN;
    public static class_3031<class_5731> DRIPSTONE_CLUSTER;
    public static class_3031<class_5732> LARGE_DRIPSTONE;
    public static class_3031<class_4279> FILL_LAYER;
    public static class_3031<class_3111> DESERT_WELL;
    public static class_3031<class_3111> CORAL_MUSHROOM;
    public static class_3031<class_2963> FOREST_ROCK;
    public static class_3031<class_3085.class_6788> LAKE;
    public static class_3031<class_3111> END_ISLAND;
    public static class_3031<class_4635> HUGE_RED_MUSHROOM;
    public static class_3031<class_3018> END_GATEWAY;
    public static class_3031<class_3111> ICE_SPIKE;
    public static class_3031<class_3111> GLOWSTONE_BLOB;
    public static class_3031<class_5156> BASALT_COLUMNS;
    public static class_3031<class_4634> BLOCK_PILE;
    public static class_3031<class_5158> DELTA_FEATURE;
    public static class_3031<class_3111> BLUE_ICE;
    public static class_3031<class_3111> CHORUS_PLANT;
    public static class_3031<class_3111> END_PLATFORM;
    public static class_3031<class_5589> GEODE;
    public static class_3031<class_3111> CORAL_CLAW;
    public static class_3031<class_3133> BAMBOO;
    public static class_3031<class_2963> ICEBERG;
    public static class_3031<class_3111> BASALT_PILLAR;
    public static class_3031<class_4780> HUGE_FUNGUS;
    public static class_3031<class_3111> KELP;
    public static class_3031<class_3111> FREEZE_TOP_LAYER;
    public static class_2953 BONUS_CHEST;
    public static class_3031<class_4638> FLOWER;
    public static class_3031<class_4642> field_13513;
    public static class_3031<class_3124> field_13517;
    public static class_3031<class_3175> field_13518;
    public static class_3031<class_3137> field_13550;
    public static class_3031<class_3179> field_13555;
    public static class_3031<class_3111> field_13559;
    public static class_3168 field_13567;
    public static class_3031<class_2984> field_13575;
    public static class_3031<class_3111> field_13579;
    public static class_3031<class_3111> field_13591;
    public static class_3031<class_3141> field_13593;
    public static class_3031<class_4638> field_21220;
    public static class_3031<class_3111> field_21590;
    public static class_3031<class_6789> field_22186;
    public static class_3031<class_3111> field_22187;
    public static class_3031<class_6790> field_23088;
    public static class_3031<class_5437> field_23886;
    public static class_3031<class_4643> field_24134;
    public static class_3031<class_4638> field_26361;
    public static class_3031<class_5733> field_28205;
    public static class_3031<class_5780> field_28428;
    public static class_3031<class_5835> field_28849;
    public static class_3031<class_3124> field_29061;
    public static class_3031<class_5927> field_29250;
    public static class_3031<class_5927> field_29251;
    public static class_3031<class_5926> field_29252;
    public static class_3031<class_3154> field_33615;
    public static class_3031<class_7141> field_37708;

    public Object method_13151(class_5821<T> arg0) {
        return null;
    }

    public static Object method_23396(class_2680 arg0) {
        return null;
    }

    public static Object method_27368(class_3746 arg0, class_2338 arg1) {
        return null;
    }

    public com.mojang.serialization.MapCodec<class_2975<T, class_3031<T>>> method_28627() {
        return null;
    }

    public static Object method_33981(java.util.function.Function<class_2338, class_2680> arg0, class_2338 arg1) {
        return null;
    }

    public static Object method_33982(java.util.function.Function<class_2338, class_2680> arg0, class_2338 arg1, java.util.function.Predicate<class_2680> arg2) {
        return null;
    }

    public static Object method_36999(class_6862<class_2248> arg0) {
        return null;
    }

    public Object method_40163(T arg0, class_5281 arg1, class_2794 arg2, class_5819 arg3, class_2338 arg4) {
        return null;
    }
}
