// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_6854 {
    field_36350, field_36351;

    public int method_40036() {
        return 0;
    }
}
