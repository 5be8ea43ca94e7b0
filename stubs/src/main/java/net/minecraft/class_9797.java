// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9797 {
    public class_5454 method_60770(class_3218 arg0, class_1297 arg1, class_2338 arg2) {
        return null;
    }

    public int method_60772(class_3218 arg0, class_1297 arg1) {
        return 0;
    }

    public class_9797.class_9798 method_60778() {
        return null;
    }

    public static class class_9798 {
    }
}
