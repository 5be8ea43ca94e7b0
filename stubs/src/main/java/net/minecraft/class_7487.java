// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7487 {
    public static class_7487 method_44102() {
        return null;
    }

    public static class_2470 method_44103(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
