// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6813 {
    public static class_5321<class_6796> field_35997;
    public static class_5321<class_6796> field_35998;
    public static class_5321<class_6796> field_35999;
    public static class_5321<class_6796> field_36000;
    public static class_5321<class_6796> field_52310;

    public static void method_46861(class_7891<class_6796> arg0) {
    }
}
