// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2886 {
    public Object method_12550(class_2792 arg0) {
        return null;
    }

    public Object method_12551() {
        return null;
    }

    public Object method_42081() {
        return null;
    }

    public Object method_60586() {
        return null;
    }

    public Object method_60587() {
        return null;
    }
}
