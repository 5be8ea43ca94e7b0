// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9720 {
    public Object comp_2718() {
        return null;
    }

    public Object comp_2719() {
        return null;
    }

    public Object comp_2720() {
        return null;
    }

    public Object comp_2839() {
        return null;
    }

    public Object method_60228(int arg0, class_3542 arg1) {
        return null;
    }
}
