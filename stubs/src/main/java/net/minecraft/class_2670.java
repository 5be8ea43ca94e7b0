// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2670 {
    public long method_11517() {
        return 0;
    }

    public void method_11518(class_8705 arg0) {
    }
}
