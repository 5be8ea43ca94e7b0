// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The key field stays null, and each method ignores its arguments and returns null.
 */
public class class_5468 {
    public static class_5321<class_3785> field_26254;

    public static Object method_30599(class_7891<class_3785> arg0) {
        return null;
    }

    public static Object method_30600(class_7891<class_3785> arg0, String arg1, class_3785 arg2) {
        return null;
    }

    public static class_5321<class_3785> method_46844(String arg0) {
        return null;
    }

    public static class_5321<class_3785> method_60923(String arg0) {
        return null;
    }
}
