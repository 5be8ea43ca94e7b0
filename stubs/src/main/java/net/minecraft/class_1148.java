// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1148<T> {
    public Object method_18188(class_1140 arg0) {
        return null;
    }

    public Object method_4893(class_5819 arg0) {
        return null;
    }

    public Object method_4894() {
        return null;
    }
}
