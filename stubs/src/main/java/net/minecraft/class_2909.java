// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2909 {
    public Object method_12637(class_2896 arg0) {
        return null;
    }

    public class_2561 method_12638() {
        return null;
    }
}
