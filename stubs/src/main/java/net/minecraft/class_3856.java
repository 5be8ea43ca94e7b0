// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3856 {
    public class_1799 method_7495() {
        return null;
    }
}
