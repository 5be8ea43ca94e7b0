// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5562 {
    public Object method_31703() {
        return null;
    }

    public boolean method_31704() {
        return false;
    }

    public Object method_31705() {
        return null;
    }

    public Object method_31706() {
        return null;
    }
}
