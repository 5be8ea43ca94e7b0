// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_225 {
    public class_6880<class_1887> comp_2783() {
        return null;
    }

    public float comp_2865() {
        return 0;
    }

    public class_9704 comp_2866() {
        return null;
    }

    public boolean method_950(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_953(class_7225.class_7874 arg0, float arg1, float arg2) {
        return null;
    }
}
