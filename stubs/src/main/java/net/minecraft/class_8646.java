// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8646 {
    field_45156, field_45157, field_45158, field_45159, field_45160, field_45161, field_45162, field_45163, field_45164, field_45165, field_45166, field_45167, field_45168, field_45169, field_45170, field_45171, field_45172, field_45173, field_45174;

    public static Object field_45176;

    public int method_52621() {
        return 0;
    }

    public static class_8646 method_52622(class_124 arg0) {
        return null;
    }
}
