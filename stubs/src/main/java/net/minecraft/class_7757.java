// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7757 {
    public boolean method_45758() {
        return false;
    }

    public void method_45759(class_7555 arg0, it.unimi.dsi.fastutil.ints.IntCollection arg1, class_7757.class_7632 arg2) {
    }

    public void method_45760(class_7471 arg0) {
    }

    public boolean method_45761(class_7471 arg0) {
        return false;
    }

    public static class class_7632 {
    }
}
