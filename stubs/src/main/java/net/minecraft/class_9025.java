// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9025 {
    public static class_9023<class_9025> field_47565;
    public static class_9025 field_47566;
    public static class_9025 field_47567;
    public static class_9025 field_47568;
}
