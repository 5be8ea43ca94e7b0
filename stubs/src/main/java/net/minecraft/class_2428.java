// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2428 {
    public static class_2758 field_11324;
    public static class_2754<class_2766> field_11325;
    public static class_2746 field_11326;

    public static float method_49818(int arg0) {
        return 0;
    }
}
