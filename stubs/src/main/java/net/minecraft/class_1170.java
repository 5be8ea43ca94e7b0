// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1170 {
    public static java.util.Map<String, String> field_5671;
    public static java.util.Map<String, String> field_5672;
    public static java.util.Map<String, String> field_5673;
}
