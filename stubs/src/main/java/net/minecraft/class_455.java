// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_455 {
    field_2699, field_2701;

    public Object method_52753() {
        return null;
    }

    public Object method_52754(class_189 arg0) {
        return null;
    }
}
