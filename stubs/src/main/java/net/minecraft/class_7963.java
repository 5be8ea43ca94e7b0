// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7963 {
    public class_7964 method_47713() {
        return null;
    }
}
