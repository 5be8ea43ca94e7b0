// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5418 {
    public Object method_24705() {
        return null;
    }

    public Object method_30235() {
        return null;
    }

    public Object method_30236() {
        return null;
    }

    public Object method_30240(boolean arg0) {
        return null;
    }
}
