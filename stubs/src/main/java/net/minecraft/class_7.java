// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_7 {
    field_10, field_12, field_14, field_15, field_16, field_17, field_18, field_19, field_21, field_21326, field_21516, field_22, field_23, field_25418, field_26446, field_3, field_33534, field_36432, field_4, field_43351, field_47413, field_5, field_6, field_7, field_8, field_9;

    public float method_11() {
        return 0;
    }
}
