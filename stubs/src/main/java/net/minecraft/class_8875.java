// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8875 {
    public int comp_1998() {
        return 0;
    }

    public int comp_1999() {
        return 0;
    }

    public boolean comp_2000() {
        return false;
    }

    public void method_54437(class_2792 arg0) {
    }
}
