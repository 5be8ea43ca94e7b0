// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4237 {
    public Object method_19738() {
        return null;
    }

    public Object method_19741(java.util.Collection<class_1111> arg0) {
        return null;
    }

    public Object method_19743(class_2960 arg0) {
        return null;
    }

    public Object method_19744(class_2960 arg0, boolean arg1) {
        return null;
    }
}
