// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9013 {
    public boolean method_1131() {
        return false;
    }

    public int method_55397() {
        return 0;
    }

    public static class_5250 method_55398(class_9013 arg0, class_9022 arg1) {
        return null;
    }

    public class_5250 method_55399(class_9022 arg0) {
        return null;
    }

    public class_9022 method_55400() {
        return null;
    }
}
