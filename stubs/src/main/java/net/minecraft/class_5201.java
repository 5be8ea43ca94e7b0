// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5201 {
    public Object method_27377() {
        return null;
    }

    public Object method_27378(int arg0, int arg1) {
        return null;
    }
}
