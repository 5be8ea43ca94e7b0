// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4552 {
    public Object comp_1791() {
        return null;
    }

    public boolean method_22483(class_3218 arg0, class_2338 arg1) {
        return false;
    }
}
