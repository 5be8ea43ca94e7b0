// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7269 {
    public Object comp_657() {
        return null;
    }

    public float comp_658() {
        return 0;
    }

    public Object comp_659() {
        return null;
    }

    public java.util.UUID comp_660() {
        return null;
    }

    public class_1297 comp_661() {
        return null;
    }

    public java.util.UUID comp_681() {
        return null;
    }

    public Object method_42348(class_3218 arg0) {
        return null;
    }

    public Object method_42687(class_3218 arg0) {
        return null;
    }
}
