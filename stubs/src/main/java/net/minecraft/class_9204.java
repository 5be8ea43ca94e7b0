// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9204 {
    public void method_56775(class_1657 arg0) {
    }

    public float method_56785() {
        return 0;
    }
}
