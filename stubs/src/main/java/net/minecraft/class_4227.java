// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4227 {
    public Object method_19669() {
        return null;
    }

    public Object method_19670(float arg0) {
        return null;
    }

    public Object method_19673() {
        return null;
    }

    public Object method_55584(class_9054 arg0) {
        return null;
    }

    public Object method_55585() {
        return null;
    }
}
