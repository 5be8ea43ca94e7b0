// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8013 {
    public Object method_48120() {
        return null;
    }

    public Object method_48121(float arg0) {
        return null;
    }

    public Object method_48122(int arg0) {
        return null;
    }

    public Object method_48123(int arg0, int arg1) {
        return null;
    }

    public Object method_48124(class_2350 arg0) {
        return null;
    }

    public Object method_48125(float arg0) {
        return null;
    }

    public Object method_48126(int arg0) {
        return null;
    }

    public Object method_48127(int arg0) {
        return null;
    }
}
