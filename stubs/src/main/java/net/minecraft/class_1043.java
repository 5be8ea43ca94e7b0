// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1043 {
    public Object method_4524() {
        return null;
    }

    public class_1011 method_4525() {
        return null;
    }

    public Object method_4526(class_1011 arg0) {
        return null;
    }
}
