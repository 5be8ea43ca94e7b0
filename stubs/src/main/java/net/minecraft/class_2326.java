// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2326 {
    public void method_10041(class_2326.class_7220 arg0, class_2540 arg1) {
    }

    public Object method_10042(class_2540 arg0) {
        return null;
    }

    public void method_10043(class_2326.class_7220 arg0, com.google.gson.JsonObject arg1) {
    }

    public Object method_42003(com.mojang.brigadier.arguments.DoubleArgumentType arg0) {
        return null;
    }

    public static class class_7220 {
    }
}
