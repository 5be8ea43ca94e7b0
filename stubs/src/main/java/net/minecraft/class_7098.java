// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7098 {
    public static class_7893<class_1314> method_47172(int arg0, float arg1) {
        return null;
    }
}
