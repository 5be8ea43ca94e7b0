// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8492 {
    public static class_120.class_121<?> method_51224(class_5321<class_117> arg0) {
        return null;
    }
}
