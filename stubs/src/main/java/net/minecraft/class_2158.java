// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2158<T> {
    public Object comp_1994() {
        return null;
    }

    public class_8868<T> method_52595(class_2487 arg0, com.mojang.brigadier.CommandDispatcher<T> arg1) {
        return null;
    }

    public static <T> class_8856<T> method_54417(com.mojang.brigadier.CommandDispatcher<T> arg0, T arg1, com.mojang.brigadier.StringReader arg2) {
        return null;
    }

    public static Object method_57057(CharSequence arg0) {
        return null;
    }

    public static <T> Object method_9195(class_2960 arg0, com.mojang.brigadier.CommandDispatcher<T> arg1, T arg2, java.util.List<String> arg3) {
        return null;
    }
}
