// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1687 {
    public void method_7502(boolean arg0) {
    }

    public boolean method_7503() {
        return false;
    }
}
