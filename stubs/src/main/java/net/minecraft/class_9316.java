// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9316 {
    public Object method_57621() {
        return null;
    }

    public Object method_57622(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_57623(class_2338 arg0) {
        return null;
    }

    public Object method_57624() {
        return null;
    }
}
