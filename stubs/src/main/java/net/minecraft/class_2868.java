// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2868 {
    public void method_12441(class_2792 arg0) {
    }

    public int method_12442() {
        return 0;
    }
}
