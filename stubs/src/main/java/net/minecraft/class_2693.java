// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2693 {
    public void method_11676(class_2602 arg0) {
    }

    public class_2338 method_11677() {
        return null;
    }

    public boolean method_49995() {
        return false;
    }
}
