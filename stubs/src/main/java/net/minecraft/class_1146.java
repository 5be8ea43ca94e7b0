// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1146 {
    public Object method_4885(class_1148<class_1111> arg0) {
        return null;
    }

    public Object method_4886() {
        return null;
    }

    public Object method_4887(class_5819 arg0) {
        return null;
    }
}
