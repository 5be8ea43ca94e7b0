// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3872 {
    public static class_2960 field_17117;
    public static class_3872.class_3931 field_17417;

    public class_2583 method_17048(double arg0, double arg1) {
        return null;
    }

    public Object method_17554(class_3872.class_3931 arg0) {
        return null;
    }

    public boolean method_17556(int arg0) {
        return false;
    }

    public static class class_3931 {
    }
}
