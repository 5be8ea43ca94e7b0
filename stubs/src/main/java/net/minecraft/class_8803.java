// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8803 {
    public static class_5321<class_2248> field_46221;
    public static class_5321<class_2248> field_46222;
    public static class_5321<class_2248> field_46223;
    public static class_5321<class_2248> field_46224;
    public static class_5321<class_2248> field_46225;
    public static class_5321<class_2248> field_46226;
}
