// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_3884 {
    public default Object method_17150(boolean arg0) {
        return null;
    }
}
