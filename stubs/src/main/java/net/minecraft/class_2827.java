// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2827 {
    public void method_12266(class_8706 arg0) {
    }

    public long method_12267() {
        return 0;
    }
}
