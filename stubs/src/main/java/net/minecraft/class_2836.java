// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2836 {
    public Object method_12283(class_2792 arg0) {
        return null;
    }

    public boolean method_12284() {
        return false;
    }

    public boolean method_12285() {
        return false;
    }
}
