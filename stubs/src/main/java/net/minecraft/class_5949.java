// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_5949 {
    field_29551, field_29552, field_33876, field_33877, field_33878, field_33879, field_33880, field_33881, field_37416;

    public Object method_34700() {
        return null;
    }
}
