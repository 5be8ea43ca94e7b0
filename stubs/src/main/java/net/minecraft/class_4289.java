// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4289 {
    public static class_7893<class_1314> method_46949(float arg0) {
        return null;
    }
}
