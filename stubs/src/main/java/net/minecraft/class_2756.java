// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2756 {
    field_12607, field_12609;

    public Object method_54779() {
        return null;
    }

    public Object method_54780() {
        return null;
    }
}
