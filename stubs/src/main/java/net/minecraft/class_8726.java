// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8726 {
    public static class_8710.class_9154<class_8726> field_48685;

    public class_5321<class_1937> comp_1711() {
        return null;
    }

    public class_3341 comp_1712() {
        return null;
    }

    public java.util.List<class_8726.class_8727> comp_1713() {
        return null;
    }

    public static class class_8727 {
    }
}
