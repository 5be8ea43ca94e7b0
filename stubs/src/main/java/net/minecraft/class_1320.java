// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1320 {
    public Object method_26829(boolean arg0) {
        return null;
    }

    public Object method_26830() {
        return null;
    }

    public Object method_60493(class_1320.class_9764 arg0) {
        return null;
    }

    public Object method_60494(boolean arg0) {
        return null;
    }

    public Object method_6165(double arg0) {
        return null;
    }

    public boolean method_6168() {
        return false;
    }

    public double method_6169() {
        return 0;
    }

    public static class class_9764 {
    }
}
