// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1409 {
    public void method_35139(boolean arg0) {
    }

    public void method_46645(boolean arg0) {
    }

    public void method_6361(boolean arg0) {
    }

    public void method_6363(boolean arg0) {
    }

    public boolean method_6366() {
        return false;
    }
}
