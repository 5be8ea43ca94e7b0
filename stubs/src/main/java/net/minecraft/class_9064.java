// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_9064 {
    field_47743, field_47744, field_47745, field_48320;

    public Object method_55670(float arg0, float arg1) {
        return null;
    }
}
