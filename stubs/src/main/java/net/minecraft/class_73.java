// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_73 {
    public static class_85.class_86<?> method_401() {
        return null;
    }
}
