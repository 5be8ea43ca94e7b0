// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5194 {
    public void method_27274(class_2792 arg0) {
    }

    public Object method_27275() {
        return null;
    }

    public int method_27276() {
        return 0;
    }

    public boolean method_29446() {
        return false;
    }
}
