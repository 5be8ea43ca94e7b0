// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7369 {
    public static class_6862<class_7375> field_38695;
    public static class_6862<class_7375> field_38696;
}
