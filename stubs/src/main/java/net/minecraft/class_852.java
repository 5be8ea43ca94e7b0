// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_852 {
    public Object method_3679() {
        return null;
    }

    public Object method_3682(class_2338 arg0) {
        return null;
    }
}
