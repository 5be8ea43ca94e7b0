// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8858<T> {
    public static com.mojang.brigadier.exceptions.DynamicCommandExceptionType field_46739;
}
