// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1182 {
    public static Object method_5019(com.mojang.datafixers.schemas.Schema arg0, String arg1, java.util.function.Function<String, String> arg2) {
        return null;
    }
}
