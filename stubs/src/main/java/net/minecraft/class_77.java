// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_77 {
    public static class_85.class_86<?> method_411(class_1935 arg0) {
        return null;
    }
}
