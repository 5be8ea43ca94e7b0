// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5745 {
    public Object method_33125() {
        return null;
    }

    public int method_42624() {
        return 0;
    }
}
