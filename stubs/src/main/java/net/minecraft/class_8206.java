// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8206 {
    public static Object method_49582(com.google.gson.JsonObject arg0) {
        return null;
    }

    public Object method_49583(class_2561 arg0) {
        return null;
    }

    public class_2561 method_54114() {
        return null;
    }
}
