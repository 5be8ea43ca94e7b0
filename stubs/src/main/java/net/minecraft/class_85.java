// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_85 {
    public static int field_31847;
    public static int field_31848;

    public static class_85.class_86<?> method_434(class_85.class_89 arg0) {
        return null;
    }

    public static class class_86<T> {
    }

    public static class class_89 {
    }
}
