// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3899<T> {
    public static int field_17241;

    public java.util.stream.Stream<com.mojang.datafixers.util.Either<T, Runnable>> method_17606() {
        return null;
    }

    public boolean method_39993() {
        return false;
    }
}
