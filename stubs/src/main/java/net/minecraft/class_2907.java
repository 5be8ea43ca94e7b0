// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2907 {
    public Object method_12633(class_2896 arg0) {
        return null;
    }

    public int method_12634() {
        return 0;
    }
}
