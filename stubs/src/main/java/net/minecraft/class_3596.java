// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3596 {
    public static java.util.Map<String, String> field_15892;
    public static java.util.Map<String, String> field_15893;
}
