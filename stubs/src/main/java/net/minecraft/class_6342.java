// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6342 {
    public static class_6342 method_36307(class_5843 arg0, class_5843 arg1) {
        return null;
    }

    public static class_6342 method_36308(class_5843 arg0, class_5843 arg1, int arg2) {
        return null;
    }
}
