// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_6375 {
    public default Object method_36976() {
        return null;
    }
}
