// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8776 {
    field_46064, field_46065, field_46066;

    public Object method_53616() {
        return null;
    }
}
