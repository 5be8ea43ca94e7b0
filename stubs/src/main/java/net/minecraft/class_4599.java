// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4599 {
    public Object method_22997() {
        return null;
    }

    public Object method_23000() {
        return null;
    }

    public Object method_23001() {
        return null;
    }

    public Object method_23003() {
        return null;
    }

    public Object method_54640() {
        return null;
    }
}
