// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2404 {
    public static class_2758 field_11278;
    public static class_265 field_24412;
    public static com.google.common.collect.ImmutableList<class_2350> field_34006;
}
