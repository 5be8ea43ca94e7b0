// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_8518 {
    field_44650, field_44651;

    public Object method_51418(class_3262 arg0) {
        return null;
    }

    public Object method_51420(class_3262 arg0) {
        return null;
    }
}
