// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null here, for any enum constant or number.
 */
public class class_9066 {
    public static Object method_55673() {
        return null;
    }

    public Object method_55674(float arg0, float arg1, float arg2) {
        return null;
    }

    public Object method_55675(class_9064 arg0, int arg1, float arg2) {
        return null;
    }

    public Object method_55678(class_9064 arg0, int arg1, float arg2) {
        return null;
    }

    public Object method_55679(class_9064 arg0, int arg1, float arg2) {
        return null;
    }

    public static Object method_55844(float arg0, float arg1) {
        return null;
    }

    public static class class_9067 {
    }
}
