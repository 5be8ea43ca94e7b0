// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6498 {
    public static java.util.List<class_6498.class_6499> method_37961() {
        return null;
    }

    public static void method_37966(class_129 arg0) {
    }

    public static class class_6499 {
    }
}
