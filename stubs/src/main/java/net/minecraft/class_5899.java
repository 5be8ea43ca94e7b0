// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5899 {
    public Object method_34167(class_2602 arg0) {
        return null;
    }

    public int method_34168() {
        return 0;
    }
}
