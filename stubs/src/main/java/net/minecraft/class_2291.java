// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2291 {
    public static char field_50044;
    public static char field_50045;
    public static char field_50046;
    public static char field_50047;
    public static char field_51831;

    public Object method_58517(com.mojang.brigadier.StringReader arg0, class_2291.class_9219 arg1) {
        return null;
    }

    /**
     * Null here; the game parses the reader or throws.
     */
    public Object method_9789(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public Object method_9793(com.mojang.brigadier.suggestion.SuggestionsBuilder arg0) {
        return null;
    }

    public static class class_9219 {
    }
}
