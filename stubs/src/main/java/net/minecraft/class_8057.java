// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8057 {
    public static class_5321<class_8056> field_42016;
    public static class_5321<class_8056> field_42017;
    public static class_5321<class_8056> field_42018;
    public static class_5321<class_8056> field_42019;
    public static class_5321<class_8056> field_42020;
    public static class_5321<class_8056> field_42021;
    public static class_5321<class_8056> field_42022;
    public static class_5321<class_8056> field_42023;
    public static class_5321<class_8056> field_42024;
    public static class_5321<class_8056> field_42025;
    public static class_5321<class_8056> field_42026;
    public static class_5321<class_8056> field_43221;
    public static class_5321<class_8056> field_43222;
    public static class_5321<class_8056> field_43223;
    public static class_5321<class_8056> field_43224;
    public static class_5321<class_8056> field_43225;
    public static class_5321<class_8056> field_49827;
    public static class_5321<class_8056> field_49828;

    /**
     * Returns null where the declared type is Optional; the game's method returns an Optional,
     * empty when nothing matches.
     */
    public static java.util.Optional<class_6880.class_6883<class_8056>> method_48448(class_7225.class_7874 arg0, class_1799 arg1) {
        return null;
    }

    /**
     * Registers nothing in this stub; the game's method registers its entries through arg0.
     */
    public static void method_48450(class_7891<class_8056> arg0) {
    }

    public static void method_48451(class_7891<class_8056> arg0, class_1792 arg1, class_5321<class_8056> arg2) {
    }
}
