// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2105 {
    public Object comp_1816() {
        return null;
    }

    public boolean method_9072(class_1297 arg0) {
        return false;
    }

    public boolean method_9074(class_1799 arg0) {
        return false;
    }

    public static Object method_9076(class_1297 arg0) {
        return null;
    }

    public boolean method_9077(class_2520 arg0) {
        return false;
    }
}
