// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1077 {
    public String comp_1198() {
        return null;
    }

    public String comp_1199() {
        return null;
    }

    public boolean comp_1200() {
        return false;
    }

    public class_2561 method_48303() {
        return null;
    }
}
