// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2544 {
    public static class_2746 field_11717;
    public static class_2754<class_4778> field_22156;
    public static class_2754<class_4778> field_22157;
    public static class_2754<class_4778> field_22158;
    public static class_2754<class_4778> field_22159;
    public static class_2746 field_22160;
}
