// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7505 {
    public static Object method_56971(com.mojang.datafixers.types.Type<?> arg0, java.util.function.Predicate<String> arg1, java.util.function.UnaryOperator<com.mojang.serialization.Dynamic<?>> arg2) {
        return null;
    }
}
