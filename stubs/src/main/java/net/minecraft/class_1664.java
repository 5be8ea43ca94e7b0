// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1664 {
    field_7559, field_7563, field_7564, field_7565, field_7566, field_7568, field_7570;

    public int method_35206() {
        return 0;
    }

    public class_2561 method_7428() {
        return null;
    }

    public String method_7429() {
        return null;
    }

    public int method_7430() {
        return 0;
    }
}
