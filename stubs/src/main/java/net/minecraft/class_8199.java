// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8199 {
    public static class_8199 method_49542() {
        return null;
    }

    public static class_2902.class_2903 method_49544(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
