// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2355 {
    field_11068, field_11069, field_11070, field_11072, field_11073, field_11074, field_11075, field_11076;

    public java.util.Set<class_2350> method_10186() {
        return null;
    }

    public int method_42015() {
        return 0;
    }

    public int method_42016() {
        return 0;
    }
}
