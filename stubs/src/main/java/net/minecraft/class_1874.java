// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1874 {
    public class_7709 method_45438() {
        return null;
    }

    public boolean method_59981(class_9696 arg0, class_1937 arg1) {
        return false;
    }

    public class_1799 method_59982(class_9696 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public int method_8167() {
        return 0;
    }

    public float method_8171() {
        return 0;
    }
}
