// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4761 {
    public class_2394 method_24369() {
        return null;
    }

    public boolean method_24370(class_5819 arg0) {
        return false;
    }
}
