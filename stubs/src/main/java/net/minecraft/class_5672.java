// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5672 {
    field_27944, field_27945, field_27946, field_27947;

    public Object method_32506() {
        return null;
    }

    public int method_32507() {
        return 0;
    }
}
