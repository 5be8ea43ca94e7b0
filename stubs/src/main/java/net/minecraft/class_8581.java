// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8581 {
    public java.nio.file.Path comp_1547() {
        return null;
    }

    public java.nio.file.Path comp_1548() {
        return null;
    }
}
