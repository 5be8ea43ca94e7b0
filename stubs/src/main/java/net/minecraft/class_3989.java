// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3989 {
    public void method_18013(int arg0) {
    }

    public int method_18014() {
        return 0;
    }

    public Object method_18069(class_2338 arg0) {
        return null;
    }
}
