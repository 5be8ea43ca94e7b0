// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5521 {
    public Object method_31345(class_640 arg0, class_5522.class_5523 arg1) {
        return null;
    }

    public Object method_31346(String arg0) {
        return null;
    }

    public Object method_31347(java.util.UUID arg0) {
        return null;
    }

    public boolean method_31348() {
        return false;
    }

    public Object method_31393(java.util.Collection<java.util.UUID> arg0, double arg1, boolean arg2) {
        return null;
    }
}
