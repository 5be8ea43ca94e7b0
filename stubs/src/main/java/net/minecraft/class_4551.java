// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4551 {
    public java.util.Optional<class_4559> comp_1782() {
        return null;
    }

    public java.util.Optional<class_6885<class_3611>> comp_2372() {
        return null;
    }

    public Object method_22475(class_3218 arg0, class_2338 arg1) {
        return null;
    }
}
