// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5868 {
    public int method_30458() {
        return 0;
    }

    public int method_30462() {
        return 0;
    }
}
