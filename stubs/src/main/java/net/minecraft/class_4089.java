// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4089 {
    public Object method_18826() {
        return null;
    }

    public static Object method_18828(com.google.gson.JsonObject arg0) {
        return null;
    }
}
