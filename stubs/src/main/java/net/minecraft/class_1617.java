// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1617 {
    public boolean method_7137() {
        return false;
    }

    public void method_7138(class_1617.class_1618 arg0) {
    }

    public static class class_1618 {
    }
}
