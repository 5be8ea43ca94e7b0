// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8595 {
    public class_2960 comp_1571() {
        return null;
    }

    public Object method_52296(class_2540 arg0) {
        return null;
    }
}
