// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1950 {
    public class_3695 method_37233() {
        return null;
    }
}
