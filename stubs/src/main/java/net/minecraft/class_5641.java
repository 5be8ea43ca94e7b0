// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5641 {
    public class_1799 method_32405(class_1799 arg0, class_47 arg1) {
        return null;
    }

    public static class_5641 method_53353(java.util.List<class_117> arg0) {
        return null;
    }
}
