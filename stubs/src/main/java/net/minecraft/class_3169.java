// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3169 {
    public static java.util.function.Function<String, class_3164.class_3167> field_13800;
}
