// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5520 {
    public java.util.Set<java.util.UUID> method_31336() {
        return null;
    }

    public Object method_31337(class_640 arg0) {
        return null;
    }

    public Object method_31338(java.util.UUID arg0) {
        return null;
    }

    public Object method_31339(java.util.UUID arg0) {
        return null;
    }

    public boolean method_31340(java.util.UUID arg0) {
        return false;
    }

    public Object method_31341(java.util.UUID arg0) {
        return null;
    }

    public boolean method_31391(java.util.UUID arg0) {
        return false;
    }

    public boolean method_31392(java.util.UUID arg0) {
        return false;
    }

    public java.util.UUID method_31407(String arg0) {
        return null;
    }

    public Object method_38935() {
        return null;
    }

    public Object method_38936() {
        return null;
    }
}
