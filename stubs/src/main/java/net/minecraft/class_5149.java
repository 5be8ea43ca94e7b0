// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5149 {
    field_23816, field_23817, field_23818, field_23819, field_23820, field_23821, field_23822;

    public Object method_27082() {
        return null;
    }

    public static Object method_27083(int arg0) {
        return null;
    }
}
