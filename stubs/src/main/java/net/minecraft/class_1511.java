// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1511 {
    public int field_7034;

    public boolean method_6836() {
        return false;
    }

    public void method_6837(class_2338 arg0) {
    }

    public class_2338 method_6838() {
        return null;
    }

    public void method_6839(boolean arg0) {
    }
}
