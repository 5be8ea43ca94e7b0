// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2781 {
    public Object method_11936(class_2602 arg0) {
        return null;
    }

    public int method_11937() {
        return 0;
    }

    public Object method_11938() {
        return null;
    }
}
