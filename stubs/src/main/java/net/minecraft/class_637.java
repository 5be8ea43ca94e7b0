// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_637 {
    public Object method_2931(int arg0, com.mojang.brigadier.suggestion.Suggestions arg1) {
        return null;
    }

    public Object method_44764(class_7597.class_7598 arg0, java.util.List<String> arg1) {
        return null;
    }
}
