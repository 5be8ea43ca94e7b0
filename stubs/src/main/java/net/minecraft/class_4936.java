// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4936 {
    public static class_4938<class_4936.class_4937> field_22885;
    public static class_4938<class_4936.class_4937> field_22886;
    public static class_4938<class_2960> field_22887;
    public static class_4938<Boolean> field_22888;
    public static class_4938<Integer> field_22889;

    public static class class_4937 {
    }
}
