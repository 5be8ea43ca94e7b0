// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8220 {
    public static com.mojang.datafixers.DataFix method_49756(com.mojang.datafixers.schemas.Schema arg0, String arg1, java.util.function.UnaryOperator<String> arg2) {
        return null;
    }
}
