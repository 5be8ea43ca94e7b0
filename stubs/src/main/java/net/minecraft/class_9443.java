// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9443 {
    public class_1058 method_58516(class_20 arg0) {
        return null;
    }
}
