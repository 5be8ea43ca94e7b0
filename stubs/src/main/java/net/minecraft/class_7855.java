// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7855 {
    public Object method_46547() {
        return null;
    }

    public boolean method_46549(java.util.UUID arg0) {
        return false;
    }

    public Object method_53596(class_437 arg0, class_7574 arg1) {
        return null;
    }
}
