// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3666 {
    public boolean method_15883() {
        return false;
    }

    public class_2338 method_15884() {
        return null;
    }

    public java.util.List<class_3310.class_3181> method_15885() {
        return null;
    }
}
