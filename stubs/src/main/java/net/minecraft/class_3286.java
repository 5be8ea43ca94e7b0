// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All four static factories return null, unlike the game's class, whose factories return real
 * objects.
 */
public class class_3286 {
    public static class_3283 method_45285(class_32.class_5143 arg0) {
        return null;
    }

    public static class_3283 method_45286(java.nio.file.Path arg0, class_8580 arg1) {
        return null;
    }

    public static class_3268 method_45287() {
        return null;
    }

    public static class_3283 method_52443() {
        return null;
    }
}
