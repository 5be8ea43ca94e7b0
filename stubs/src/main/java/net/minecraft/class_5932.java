// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5932 {
    field_29313, field_29314;

    public Object method_34379() {
        return null;
    }

    public int method_34380() {
        return 0;
    }
}
