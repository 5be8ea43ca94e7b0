// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1266 {
    public boolean method_35020() {
        return false;
    }

    public class_1267 method_5454() {
        return null;
    }

    public boolean method_5455(float arg0) {
        return false;
    }

    public float method_5457() {
        return 0;
    }

    public float method_5458() {
        return 0;
    }
}
