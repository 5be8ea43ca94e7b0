// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2463 {
    public Object method_21672(class_2463.class_4460 arg0) {
        return null;
    }

    public static class class_4460 {
    }
}
