// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6130 {
    public class_3443 method_35461(class_3341 arg0) {
        return null;
    }

    public void method_35462(class_3443 arg0) {
    }
}
