// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every member gives null or false here, and field_49597 is never assigned, so it reads as null;
 * in the game that field holds a shared instance.
 */
public class class_9329 {
    public static class_9329 field_49597;

    public static class_9329.class_9330 method_57862() {
        return null;
    }

    public boolean method_57864(class_9322 arg0) {
        return false;
    }

    public static class_9329 method_57865(class_9323 arg0) {
        return null;
    }

    public boolean method_57867() {
        return false;
    }

    public boolean method_57868(class_9323 arg0) {
        return false;
    }

    public class_9326 method_57870() {
        return null;
    }

    public static class class_9330 {
    }
}
