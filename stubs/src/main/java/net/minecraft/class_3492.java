// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null, method_15124 included, so a second call
 * chained on any result throws NullPointerException; the game's class returns real objects.
 */
public class class_3492 {
    public Object method_15112(class_5819 arg0) {
        return null;
    }

    public Object method_15113() {
        return null;
    }

    public Object method_15114() {
        return null;
    }

    public Object method_15115(class_2338 arg0) {
        return null;
    }

    public Object method_15119(class_2338 arg0) {
        return null;
    }

    public Object method_15121(java.util.List<class_3499.class_5162> arg0, class_2338 arg1) {
        return null;
    }

    public Object method_15123(class_2470 arg0) {
        return null;
    }

    public class_3341 method_15124() {
        return null;
    }

    public Object method_15125(class_2415 arg0) {
        return null;
    }

    public Object method_15126(class_3341 arg0) {
        return null;
    }

    public Object method_15128() {
        return null;
    }

    public Object method_15131(boolean arg0) {
        return null;
    }

    public Object method_15133(boolean arg0) {
        return null;
    }

    public Object method_15134() {
        return null;
    }

    public Object method_15135() {
        return null;
    }

    public Object method_16182() {
        return null;
    }

    public Object method_16183() {
        return null;
    }

    public Object method_16184(class_3491 arg0) {
        return null;
    }

    public Object method_16444() {
        return null;
    }

    public Object method_16664(class_3491 arg0) {
        return null;
    }

    public Object method_27264(boolean arg0) {
        return null;
    }

    public Object method_27265() {
        return null;
    }

    public Object method_61020(class_9822 arg0) {
        return null;
    }

    public Object method_61021() {
        return null;
    }
}
