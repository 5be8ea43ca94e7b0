// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2822 {
    public Object method_12243(class_2792 arg0) {
        return null;
    }

    public Object method_12244() {
        return null;
    }

    public Object method_12245() {
        return null;
    }
}
