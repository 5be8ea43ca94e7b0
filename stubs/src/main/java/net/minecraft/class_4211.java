// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4211 {
    public void method_19484(class_2792 arg0) {
    }

    public boolean method_19485() {
        return false;
    }
}
