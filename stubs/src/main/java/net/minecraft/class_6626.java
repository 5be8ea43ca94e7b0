// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Mutators are empty, and queries return null, zero or false.
 */
public class class_6626 {
    public class_6624 method_38714() {
        return null;
    }

    public void method_38715(int arg0) {
    }

    public int method_38716(int arg0, int arg1, class_5819 arg2, int arg3) {
        return 0;
    }

    public void method_38718(class_5819 arg0, int arg1, int arg2) {
    }

    public void method_38719() {
    }

    public boolean method_38720() {
        return false;
    }

    public class_3341 method_38721() {
        return null;
    }
}
