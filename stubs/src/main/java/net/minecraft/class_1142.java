// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1142 {
    public Object method_18669() {
        return null;
    }

    public Object method_4858(class_5195 arg0) {
        return null;
    }

    public Object method_4859() {
        return null;
    }

    public Object method_4860(class_5195 arg0) {
        return null;
    }

    public Object method_50025(class_5195 arg0) {
        return null;
    }
}
