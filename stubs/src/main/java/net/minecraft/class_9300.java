// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9300 {
    public boolean comp_2417() {
        return false;
    }

    public class_9300 method_58435(boolean arg0) {
        return null;
    }
}
