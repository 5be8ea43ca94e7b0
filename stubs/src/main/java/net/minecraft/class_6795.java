// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6795 {
    public static class_6795 method_39634(class_5843 arg0, class_5843 arg1) {
        return null;
    }

    public static class_6795 method_39635(class_6122 arg0) {
        return null;
    }

    public static class_6795 method_39637(class_5843 arg0, class_5843 arg1) {
        return null;
    }
}
