// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2247 {
    public boolean method_35758(class_3218 arg0, class_2338 arg1) {
        return false;
    }

    public Object method_35759() {
        return null;
    }

    public boolean method_9493(class_2694 arg0) {
        return false;
    }

    public Object method_9494() {
        return null;
    }

    public boolean method_9495(class_3218 arg0, class_2338 arg1, int arg2) {
        return false;
    }
}
