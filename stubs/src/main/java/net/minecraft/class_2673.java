// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2673 {
    public Object method_11531() {
        return null;
    }

    public Object method_11532() {
        return null;
    }

    public Object method_11533() {
        return null;
    }

    public Object method_11534() {
        return null;
    }

    public Object method_11535(class_2602 arg0) {
        return null;
    }
}
