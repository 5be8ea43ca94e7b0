// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9022 {
    public class_9023<? extends class_9022> method_55456() {
        return null;
    }

    public class_5250 method_55457(int arg0) {
        return null;
    }
}
