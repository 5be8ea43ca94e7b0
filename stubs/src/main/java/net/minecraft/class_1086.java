// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1086 {
    field_5347, field_5348, field_5349, field_5350, field_5351, field_5352, field_5353, field_5354, field_5355, field_5356, field_5358, field_5359, field_5360, field_5361, field_5366, field_5367;

    public class_4990 method_35808() {
        return null;
    }

    public static class_1086 method_4699(int arg0, int arg1) {
        return null;
    }
}
