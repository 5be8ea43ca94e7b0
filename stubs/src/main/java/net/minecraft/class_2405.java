// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2405 {
    public Object method_10319(class_7403 arg0) {
        return null;
    }

    /**
     * Writes nothing here; the game saves the JSON to path.
     */
    public static Object method_10320(class_7403 arg0, com.google.gson.JsonElement arg1, java.nio.file.Path arg2) {
        return null;
    }

    public Object method_10321() {
        return null;
    }

    public static <T> Object method_53496(class_7403 arg0, class_7225.class_7874 arg1, com.mojang.serialization.Codec<T> arg2, T arg3, java.nio.file.Path arg4) {
        return null;
    }
}
