// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4059 {
    public Object method_18454() {
        return null;
    }

    public Object method_55756() {
        return null;
    }

    public class_2960 method_57335() {
        return null;
    }
}
