// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2185 {
    public class_1767 method_9303() {
        return null;
    }
}
