// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_190 {
    public Object comp_1870() {
        return null;
    }

    public boolean method_834(class_47 arg0) {
        return false;
    }

    public static Object method_837(class_2022.class_2023 arg0) {
        return null;
    }
}
