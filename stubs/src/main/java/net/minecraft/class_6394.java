// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6394 {
    public static class_6394 method_37097() {
        return null;
    }

    public boolean method_37098(class_6368 arg0) {
        return false;
    }

    public boolean method_37099(class_639 arg0) {
        return false;
    }
}
