// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9205 {
    public class_1799 method_56787() {
        return null;
    }

    public void method_56790(Object arg0) {
    }

    public boolean method_56793() {
        return false;
    }
}
