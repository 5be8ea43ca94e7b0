// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2096<T> {
    public java.util.Optional<T> comp_1805() {
        return null;
    }

    public java.util.Optional<T> comp_1806() {
        return null;
    }

    public static <T, R> com.mojang.serialization.Codec<R> method_53191(com.mojang.serialization.Codec<T> arg0, class_2096.class_2097<T, R> arg1) {
        return null;
    }

    public java.util.Optional<T> method_53194() {
        return null;
    }

    public boolean method_9041() {
        return false;
    }

    public static <T, R> R method_9043(com.mojang.brigadier.StringReader arg0, class_2096.class_2098<T, R> arg1, java.util.function.Function<String, T> arg2, java.util.function.Supplier<com.mojang.brigadier.exceptions.DynamicCommandExceptionType> arg3, java.util.function.Function<T, T> arg4) {
        return null;
    }

    public static class class_2097<T, U> {
    }

    public static class class_2098<T, U> {
    }

    public static class class_2099 {
    }

    public static class class_2100 {
    }
}
