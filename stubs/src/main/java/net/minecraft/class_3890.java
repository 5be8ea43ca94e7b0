// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3890 {
    public class_3888 method_17171(com.google.gson.JsonObject arg0) {
        return null;
    }
}
