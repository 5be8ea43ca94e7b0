// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4461 {
    public void method_21689(class_4461.class_7223 arg0, com.google.gson.JsonObject arg1) {
    }

    public void method_21690(class_4461.class_7223 arg0, class_2540 arg1) {
    }

    public class_4461.class_7223 method_21691(class_2540 arg0) {
        return null;
    }

    public class_4461.class_7223 method_42009(com.mojang.brigadier.arguments.LongArgumentType arg0) {
        return null;
    }

    public static class class_7223 {
    }
}
