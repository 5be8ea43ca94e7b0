// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7398 {
    public class_4651 comp_717() {
        return null;
    }

    public float comp_718() {
        return 0;
    }
}
