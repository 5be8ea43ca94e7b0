// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6825 {
    public static class_5321<class_6796> field_36195;
    public static class_5321<class_6796> field_36196;
    public static class_5321<class_6796> field_36197;
    public static class_5321<class_6796> field_36198;
    public static class_5321<class_6796> field_36199;
    public static class_5321<class_6796> field_36200;
    public static class_5321<class_6796> field_36201;
    public static class_5321<class_6796> field_36202;
    public static class_5321<class_6796> field_36203;
    public static class_5321<class_6796> field_36204;
    public static class_5321<class_6796> field_36205;
    public static class_5321<class_6796> field_36206;
    public static class_5321<class_6796> field_36207;

    public static void method_46868(class_7891<class_6796> arg0) {
    }
}
