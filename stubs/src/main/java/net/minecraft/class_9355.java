// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9355 {
    public class_2096.class_2100 comp_2459() {
        return null;
    }

    public class_2096.class_2100 comp_2460() {
        return null;
    }

    public static class_9355 method_58165(class_2096.class_2100 arg0) {
        return null;
    }

    public boolean method_58166(class_1799 arg0, int arg1) {
        return false;
    }
}
