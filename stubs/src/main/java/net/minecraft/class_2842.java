// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2842 {
    public void method_12339(class_2792 arg0) {
    }

    public boolean method_12346() {
        return false;
    }
}
