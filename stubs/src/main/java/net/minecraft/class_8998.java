// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8998 {
    public static class_5321<class_3785> field_47507;
    public static class_5321<class_3785> field_47508;
    public static class_5321<class_3785> field_47509;
    public static java.util.List<class_8889> field_47510;

    public static String method_55312(String arg0) {
        return null;
    }

    public static void method_55313(class_7891<class_3785> arg0) {
    }
}
