// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8711 {
    public Object comp_1678() {
        return null;
    }

    public static <R0> Object method_56492(class_2960 arg0, int arg1) {
        return null;
    }
}
