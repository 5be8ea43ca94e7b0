// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9661 {
    public Object comp_2640() {
        return null;
    }

    public boolean method_59688(class_1799 arg0, class_9301 arg1) {
        return false;
    }
}
