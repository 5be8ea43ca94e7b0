// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2776 {
    field_12695, field_12696, field_12697, field_12699;

    public Object method_30844() {
        return null;
    }
}
