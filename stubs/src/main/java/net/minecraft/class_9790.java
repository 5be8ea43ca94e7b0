// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9790 {
    public java.util.Optional<class_6885<class_9793>> comp_2830() {
        return null;
    }

    public boolean method_60731(class_1799 arg0, class_9792 arg1) {
        return false;
    }

    public static class_9790 method_60732() {
        return null;
    }
}
