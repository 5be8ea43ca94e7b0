// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2879 {
    public Object method_12511(class_2792 arg0) {
        return null;
    }

    public Object method_12512() {
        return null;
    }
}
