// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9792 {
    public class_9791<class_9793> comp_2833() {
        return null;
    }

    public boolean comp_2834() {
        return false;
    }

    public static class_9062 method_60747(class_1937 arg0, class_2338 arg1, class_1799 arg2, class_1657 arg3) {
        return null;
    }

    public class_9792 method_60749(boolean arg0) {
        return null;
    }
}
