// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8809 {
    public static <T> com.mojang.serialization.Dynamic<T> method_53958(com.mojang.serialization.Dynamic<T> arg0) {
        return null;
    }

    public static <T> com.mojang.serialization.Dynamic<T> method_53960(com.mojang.serialization.DynamicOps<T> arg0) {
        return null;
    }

    public static <T> com.mojang.serialization.Dynamic<T> method_53961(com.mojang.serialization.DynamicOps<T> arg0, String arg1) {
        return null;
    }

    public static <T> com.mojang.serialization.Dynamic<T> method_53963(com.mojang.serialization.DynamicOps<T> arg0, String arg1) {
        return null;
    }

    public static com.mojang.serialization.Dynamic<?> method_56629(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public static java.util.Optional<String> method_58596(String arg0) {
        return null;
    }
}
