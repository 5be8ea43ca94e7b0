// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its argument, if it has one, and returns null, including the two typed
 * getters and the one returning a UUID.
 */
public class class_5354 {
    public Object method_18395(class_1309 arg0) {
        return null;
    }

    public Object method_29505(class_1657 arg0) {
        return null;
    }

    public Object method_29507() {
        return null;
    }

    public java.util.UUID method_29508() {
        return null;
    }

    public Object method_29509() {
        return null;
    }

    public Object method_29510(class_3218 arg0, boolean arg1) {
        return null;
    }

    public Object method_29511() {
        return null;
    }

    public Object method_29512(class_1937 arg0, class_2487 arg1) {
        return null;
    }

    public Object method_29513(java.util.UUID arg0) {
        return null;
    }

    public Object method_29514(int arg0) {
        return null;
    }

    public Object method_29515(class_1309 arg0) {
        return null;
    }

    public Object method_29516(class_1657 arg0) {
        return null;
    }

    public Object method_29517(class_2487 arg0) {
        return null;
    }

    public Object method_29921() {
        return null;
    }

    public Object method_29922() {
        return null;
    }

    public Object method_29923(class_1937 arg0) {
        return null;
    }

    public class_1309 method_5968() {
        return null;
    }

    public Object method_5980(class_1309 arg0) {
        return null;
    }

    public Object method_6015(class_1309 arg0) {
        return null;
    }

    public class_1309 method_6065() {
        return null;
    }
}
