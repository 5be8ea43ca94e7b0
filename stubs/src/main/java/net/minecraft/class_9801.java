// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9801 {
    public Object method_60818() {
        return null;
    }

    public Object method_60819(class_9799 arg0, class_8251 arg1) {
        return null;
    }

    public Object method_60821() {
        return null;
    }

    public Object method_60822() {
        return null;
    }
}
