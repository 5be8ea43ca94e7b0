// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null.
 */
public class class_3565 {
    public Object method_15512(class_1923 arg0, boolean arg1) {
        return null;
    }

    public Object method_15513(class_2338 arg0) {
        return null;
    }

    public Object method_15516() {
        return null;
    }

    public Object method_15518() {
        return null;
    }

    public Object method_15551(class_4076 arg0, boolean arg1) {
        return null;
    }

    public Object method_15552(class_2338 arg0, boolean arg1) {
        return null;
    }

    public Object method_51471(class_1923 arg0) {
        return null;
    }
}
