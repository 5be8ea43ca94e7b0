// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8186 {
    field_42891, field_42892, field_42893, field_42894, field_42895, field_42896, field_42897, field_42898, field_42899, field_42900, field_42901, field_42902, field_42903;

    public class_2561 method_49312() {
        return null;
    }

    public static class_8186 method_49313(int arg0) {
        return null;
    }
}
