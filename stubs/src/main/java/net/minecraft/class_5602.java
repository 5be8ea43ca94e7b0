// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5602 {
    public static class_5601 field_27560;
    public static class_5601 field_27561;
    public static class_5601 field_27562;
    public static class_5601 field_27563;
    public static class_5601 field_27564;
    public static class_5601 field_27565;
    public static class_5601 field_27566;
    public static class_5601 field_27567;
    public static class_5601 field_27568;
    public static class_5601 field_27569;
    public static class_5601 field_27570;
    public static class_5601 field_27571;
    public static class_5601 field_27572;
    public static class_5601 field_27573;
    public static class_5601 field_27574;
    public static class_5601 field_27575;
    public static class_5601 field_27576;
    public static class_5601 field_27577;
    public static class_5601 field_27578;
    public static class_5601 field_27579;
    public static class_5601 field_27580;
    public static class_5601 field_27581;
    public static class_5601 field_27582;
    public static class_5601 field_27583;
    public static class_5601 field_27584;
    public static class_5601 field_27585;
    public static class_5601 field_27587;
    public static class_5601 field_27588;
    public static class_5601 field_27589;
    public static class_5601 field_27590;
    public static class_5601 field_27591;
    public static class_5601 field_27592;
    public static class_5601 field_27593;
    public static class_5601 field_27594;
    public static class_5601 field_27595;
    public static class_5601 field_27596;
    public static class_5601 field_27597;
    public static class_5601 field_27598;
    public static class_5601 field_27599;
    public static class_5601 field_27600;
    public static class_5601 field_27601;
    public static class_5601 field_27602;
    public static class_5601 field_27603;
    public static class_5601 field_27604;
    public static class_5601 field_27605;
    public static class_5601 field_27606;
    public static class_5601 field_27607;
    public static class_5601 field_27608;
    public static class_5601 field_27609;
    public static class_5601 field_27610;
    public static class_5601 field_27611;
    public static class_5601 field_27612;
    public static class_5601 field_27613;
    public static class_5601 field_27614;
    public static class_5601 field_27615;
    public static class_5601 field_27616;
    public static class_5601 field_27617;
    public static class_5601 field_27618;
    public static class_5601 field_27619;
    public static class_5601 field_27620;
    public static class_5601 field_27621;
    public static class_5601 field_27622;
    public static class_5601 field_27623;
    public static class_5601 field_27624;
    public static class_5601 field_27625;
    public static class_5601 field_27626;
    public static class_5601 field_27651;
    public static class_5601 field_27652;
    public static class_5601 field_27653;
    public static class_5601 field_27654;
    public static class_5601 field_27655;
    public static class_5601 field_27656;
    public static class_5601 field_27657;
    public static class_5601 field_27658;
    public static class_5601 field_27659;
    public static class_5601 field_27660;
    public static class_5601 field_27661;
    public static class_5601 field_27662;
    public static class_5601 field_27663;
    public static class_5601 field_27664;
    public static class_5601 field_27665;
    public static class_5601 field_27666;
    public static class_5601 field_27667;
    public static class_5601 field_27668;
    public static class_5601 field_27669;
    public static class_5601 field_27670;
    public static class_5601 field_27671;
    public static class_5601 field_27672;
    public static class_5601 field_27673;
    public static class_5601 field_27674;
    public static class_5601 field_27675;
    public static class_5601 field_27676;
    public static class_5601 field_28456;
    public static class_5601 field_32581;
    public static class_5601 field_37935;
    public static class_5601 field_37936;
    public static class_5601 field_38328;
    public static class_5601 field_41382;
    public static class_5601 field_42884;
    public static class_5601 ARMOR_STAND_INNER_ARMOR;
    public static class_5601 ARMOR_STAND_OUTER_ARMOR;
    public static class_5601 BOGGED_INNER_ARMOR;
    public static class_5601 BOGGED_OUTER;
    public static class_5601 BOGGED_OUTER_ARMOR;
    public static class_5601 CONDUIT_SHELL;
    public static class_5601 CONDUIT_WIND;
    public static class_5601 DROWNED_INNER_ARMOR;
    public static class_5601 DROWNED_OUTER;
    public static class_5601 DROWNED_OUTER_ARMOR;
    public static class_5601 WITHER_ARMOR;
    public static class_5601 WITHER_SKELETON_INNER_ARMOR;
    public static class_5601 WITHER_SKELETON_OUTER_ARMOR;
    public static class_5601 ZOMBIE_INNER_ARMOR;
    public static class_5601 ZOMBIE_VILLAGER_INNER_ARMOR;
    public static class_5601 ZOMBIE_VILLAGER_OUTER_ARMOR;
    public static class_5601 ZOMBIFIED_PIGLIN_INNER_ARMOR;
    public static class_5601 ZOMBIFIED_PIGLIN_OUTER_ARMOR;
    public static class_5601 BED_FOOT;
    public static class_5601 BED_HEAD;
    public static class_5601 BEE;
    public static class_5601 BELL;
    public static class_5601 BLAZE;
    public static class_5601 BOOK;
    public static class_5601 BREEZE_WIND;
    public static class_5601 CAT;
    public static class_5601 CAT_COLLAR;
    public static class_5601 CAVE_SPIDER;
    public static class_5601 CHEST;
    public static class_5601 CHEST_MINECART;
    public static class_5601 CHICKEN;
    public static class_5601 COD;
    public static class_5601 COMMAND_BLOCK_MINECART;
    public static class_5601 CONDUIT;
    public static class_5601 CONDUIT_EYE;
    public static class_5601 COW;
    public static class_5601 CREEPER;
    public static class_5601 CREEPER_ARMOR;
    public static class_5601 DONKEY;
    public static class_5601 DOUBLE_CHEST_LEFT;
    public static class_5601 DOUBLE_CHEST_RIGHT;
    public static class_5601 DRAGON_SKULL;
    public static class_5601 DROWNED;
    public static class_5601 ELDER_GUARDIAN;
    public static class_5601 ELYTRA;
    public static class_5601 ZOMBIE_OUTER_ARMOR;
    public static class_5601 ARMADILLO;
    public static class_5601 ARMOR_STAND;
    public static class_5601 BOGGED;
    public static class_5601 CAMEL;
    public static class_5601 WITHER_SKELETON_SKULL;
    public static class_5601 WITHER_SKULL;
    public static class_5601 WOLF;
    public static class_5601 WOLF_ARMOR;
    public static class_5601 ZOGLIN;
    public static class_5601 ZOMBIE;
    public static class_5601 ALLAY;
    public static class_5601 AXOLOTL;
    public static class_5601 BANNER;
    public static class_5601 BAT;
    public static class_5601 BREEZE;
    public static class_5601 CREEPER_HEAD;
    public static class_5601 DECORATED_POT_BASE;
    public static class_5601 DECORATED_POT_SIDES;
    public static class_5601 DOLPHIN;
    public static class_5601 WANDERING_TRADER;
    public static class_5601 WIND_CHARGE;
    public static class_5601 WITCH;
    public static class_5601 WITHER;
    public static class_5601 WITHER_SKELETON;
    public static class_5601 ZOMBIE_HEAD;
    public static class_5601 ZOMBIE_HORSE;
    public static class_5601 ZOMBIE_VILLAGER;
    public static class_5601 ZOMBIFIED_PIGLIN;

    public static java.util.stream.Stream<class_5601> method_32076() {
        return null;
    }

    public static class_5601 method_32077(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_32078(class_4719 arg0) {
        return null;
    }

    public static class_5601 method_42582(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45717(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45718(class_1690.class_1692 arg0) {
        return null;
    }

    public static class_5601 method_45719(class_4719 arg0) {
        return null;
    }
}
