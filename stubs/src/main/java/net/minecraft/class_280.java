// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Void methods here do nothing and the others return null, unlike the game's.
 */
public class class_280 {
    public void method_1269(String arg0, java.util.function.IntSupplier arg1) {
    }

    public class_284 method_1271(String arg0) {
        return null;
    }

    public void method_1273() {
    }

    public class_278 method_1275(String arg0) {
        return null;
    }

    public void method_1277() {
    }

    public static class_277 method_16035(com.google.gson.JsonObject arg0) {
        return null;
    }

    public static class_5937 method_16036(class_5912 arg0, class_281.class_282 arg1, String arg2) {
        return null;
    }

    public String method_35763() {
        return null;
    }
}
