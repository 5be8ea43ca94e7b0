// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1085 {
    public class_1084 method_4698(com.google.gson.JsonObject arg0) {
        return null;
    }
}
