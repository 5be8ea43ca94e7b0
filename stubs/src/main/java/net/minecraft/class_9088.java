// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9088 {
    public class_2960 comp_2194() {
        return null;
    }

    public void method_55847(class_9087 arg0) {
    }
}
