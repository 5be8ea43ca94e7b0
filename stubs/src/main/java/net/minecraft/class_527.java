// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_527 {
    public static class_527 method_27031(class_310 arg0, it.unimi.dsi.fastutil.booleans.BooleanConsumer arg1, com.mojang.datafixers.DataFixer arg2, class_32.class_5143 arg3, boolean arg4) {
        return null;
    }
}
