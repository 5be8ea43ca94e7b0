// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3561 {
    public static java.util.Map<String, String> field_15810;
}
