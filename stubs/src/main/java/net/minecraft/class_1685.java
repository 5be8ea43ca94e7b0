// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1685 {
    public Object field_7649;

    public Object method_23751() {
        return null;
    }
}
