// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4886 {
    public int method_25084() {
        return 0;
    }
}
