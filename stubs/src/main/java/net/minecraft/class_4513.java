// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4513 {
    public String method_22150() {
        return null;
    }

    public class_2338 method_22151() {
        return null;
    }

    public class_2338 method_35940() {
        return null;
    }
}
