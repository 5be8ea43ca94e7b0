// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_83 {
    public static class_85.class_86<?> method_428(class_5321<class_52> arg0) {
        return null;
    }

    public static class_85.class_86<?> method_57631(class_52 arg0) {
        return null;
    }
}
