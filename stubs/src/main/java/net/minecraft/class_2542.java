// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2542 {
    public static class_2758 field_11710;
    public static class_2758 field_11711;

    public static boolean method_10831(class_1922 arg0, class_2338 arg1) {
        return false;
    }

    public static boolean method_29952(class_1922 arg0, class_2338 arg1) {
        return false;
    }
}
