// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1725 {
    public int method_19252() {
        return 0;
    }

    public class_1914 method_7642() {
        return null;
    }

    public void method_7643(int arg0) {
    }

    public void method_7645() {
    }
}
