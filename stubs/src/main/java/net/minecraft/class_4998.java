// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4998 {
    field_23362, field_23363, field_23364, field_23365, field_23366, field_23367;

    public Object method_26416() {
        return null;
    }

    public int method_26417(int arg0) {
        return 0;
    }

    public Object method_26418(class_4998 arg0) {
        return null;
    }
}
