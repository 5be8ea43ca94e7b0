// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_131 {
    /**
     * NOOP and every type constant below are left unassigned, so each is null. The game sets each
     * one to a working function or a registered type when the class loads.
     */
    public static java.util.function.BiFunction<class_1799, class_47, class_1799> NOOP;
    public static class_5339<class_141> SET_COUNT;
    public static class_5339<class_109> ENCHANT_RANDOMLY;
    public static class_5339<class_106> ENCHANT_WITH_LEVELS;
    public static class_5339<class_3837> COPY_CUSTOM_DATA;
    public static class_5339<class_159> SET_CUSTOM_DATA;
    public static class_5339<class_9320> SET_COMPONENTS;
    public static class_5339<class_9317> COPY_COMPONENTS;
    public static class_5339<class_104> EXPLOSION_DECAY;
    public static class_5339<class_3668> FILL_PLAYER_HEAD;
    public static class_5339<class_4488> COPY_STATE;
    public static class_5339<class_137> SET_ATTRIBUTES;
    public static class_5339<class_111> EXPLORATION_MAP;
    public static class_5339<class_134> SET_CONTENTS;
    public static class_5339<class_101> COPY_NAME;
    public static class_5339<class_94> APPLY_BONUS;
    public static class_5339<class_114> LIMIT_COUNT;
    public static class_5339<class_165> FURNACE_SMELT;
    public static class_5339<class_5592> SET_BANNER_PATTERN;
    public static class_5339<class_8492> REFERENCE;
    public static class_5339<class_5641> SEQUENCE;
    public static class_5339<class_125> ENCHANTED_COUNT_INCREASE;
    public static class_5339<class_9669> MODIFY_CONTENTS;
    public static class_5339<class_9668> FILTERED;
    public static class_5339<class_9374> SET_BOOK_COVER;
    public static class_5339<class_149> field_25220;
    public static class_5339<class_3670> field_25222;
    public static class_5339<class_152> field_25224;
    public static class_5339<class_144> field_25229;
    public static class_5339<class_3671> field_25231;
    public static class_5339<class_5642> field_27906;
    public static class_5339<class_6662> field_35079;
    public static class_5339<class_7431> field_39060;
    public static class_5339<class_9376> field_49865;
    public static class_5339<class_9375> field_49866;
    public static class_5339<class_9378> field_49868;
    public static class_5339<class_9377> field_49869;
    public static class_5339<class_9429> field_50022;
    public static class_5339<class_9476> field_50207;
    public static class_5339<class_9670> field_51425;
    public static class_5339<class_9671> field_51426;

    public static java.util.function.BiFunction<class_1799, class_47, class_1799> method_594(java.util.List<java.util.function.BiFunction<class_1799, class_47, class_1799>> arg0) {
        return null;
    }
}
