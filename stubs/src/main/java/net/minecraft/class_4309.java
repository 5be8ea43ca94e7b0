// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4309 {
    public static void method_51148(class_3300 arg0, String arg1, com.google.gson.Gson arg2, java.util.Map<class_2960, com.google.gson.JsonElement> arg3) {
    }
}
