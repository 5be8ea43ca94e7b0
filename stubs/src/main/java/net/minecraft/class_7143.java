// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7143 {
    public static class_5321<class_7142> field_37713;
    public static class_5321<class_7142> field_37714;
    public static class_5321<class_7142> field_37715;
    public static class_5321<class_7142> field_37716;
    public static class_5321<class_7142> field_37717;
    public static class_5321<class_7142> field_37718;
    public static class_5321<class_7142> field_37719;
    public static class_5321<class_7142> field_37720;
    public static class_5321<class_7142> field_37721;

    public static void method_41579(class_7891<class_7142> arg0) {
    }
}
