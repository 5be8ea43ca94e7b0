// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2848 {
    public Object method_12364(class_2792 arg0) {
        return null;
    }

    public Object method_12365() {
        return null;
    }

    public int method_12366() {
        return 0;
    }

    public int method_36173() {
        return 0;
    }
}
