// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1700 {
    public void method_7570(boolean arg0) {
    }

    public boolean method_7572() {
        return false;
    }

    public boolean method_7574() {
        return false;
    }
}
