// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1115 {
    public Object method_4791(com.google.gson.JsonElement arg0, java.lang.reflect.Type arg1, com.google.gson.JsonDeserializationContext arg2) {
        return null;
    }
}
