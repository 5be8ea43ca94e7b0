// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Width methods return 0, the text and style methods return null, and the void methods ignore
 * their arguments and callbacks, so no text is measured or split.
 */
public class class_5225 {
    public float method_27482(String arg0) {
        return 0;
    }

    public static int method_27483(String arg0, int arg1, int arg2, boolean arg3) {
        return 0;
    }

    public int method_27484(String arg0, int arg1, class_2583 arg2) {
        return 0;
    }

    public void method_27485(String arg0, int arg1, class_2583 arg2, boolean arg3, class_5225.class_5229 arg4) {
    }

    public float method_27488(class_5348 arg0) {
        return 0;
    }

    public class_2583 method_27489(class_5348 arg0, int arg1) {
        return null;
    }

    public class_5348 method_27490(class_5348 arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public String method_27494(String arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public java.util.List<class_5348> method_27495(class_5348 arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public String method_27497(String arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public java.util.List<class_5348> method_27498(String arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public void method_29971(class_5348 arg0, int arg1, class_2583 arg2, java.util.function.BiConsumer<class_5348, Boolean> arg3) {
    }

    public float method_30875(class_5481 arg0) {
        return 0;
    }

    public class_2583 method_30876(class_5481 arg0, int arg1) {
        return null;
    }

    public java.util.List<class_5348> method_35714(class_5348 arg0, int arg1, class_2583 arg2, class_5348 arg3) {
        return null;
    }

    public int method_35715(String arg0, int arg1, class_2583 arg2) {
        return 0;
    }

    public String method_35716(String arg0, int arg1, class_2583 arg2) {
        return null;
    }

    public int method_35717(String arg0, int arg1, class_2583 arg2) {
        return 0;
    }

    public static class class_5229 {
    }
}
