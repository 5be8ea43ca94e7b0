// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1730 {
    public boolean method_31556(class_2611 arg0) {
        return false;
    }

    public Object method_7661(class_2611 arg0) {
        return null;
    }
}
