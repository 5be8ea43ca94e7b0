// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9348 {
    public it.unimi.dsi.fastutil.ints.IntList method_58075() {
        return null;
    }

    public static class_9348 method_58076(String arg0, it.unimi.dsi.fastutil.ints.IntList arg1) {
        return null;
    }

    public int method_58077() {
        return 0;
    }
}
