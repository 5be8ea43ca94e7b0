// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9150 {
    public Object comp_2238() {
        return null;
    }

    public Object comp_2239() {
        return null;
    }

    public Object method_56468(class_8705 arg0) {
        return null;
    }
}
