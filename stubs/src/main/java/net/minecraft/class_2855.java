// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2855 {
    public String method_12407() {
        return null;
    }

    public void method_12408(class_2792 arg0) {
    }
}
