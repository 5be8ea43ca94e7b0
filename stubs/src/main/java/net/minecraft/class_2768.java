// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2768 {
    field_12663, field_12664, field_12665, field_12666, field_12667, field_12668, field_12670, field_12671, field_12672, field_12674;

    public Object method_11897() {
        return null;
    }

    public Object method_35309() {
        return null;
    }
}
