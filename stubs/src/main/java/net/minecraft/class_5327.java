// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5327 {
    public static class_7893<class_1646> method_47207(float arg0) {
        return null;
    }
}
