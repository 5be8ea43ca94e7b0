// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1081 {
    public Object method_4692(com.google.gson.JsonObject arg0) {
        return null;
    }
}
