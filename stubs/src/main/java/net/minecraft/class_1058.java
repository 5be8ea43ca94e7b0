// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null whatever its argument, unlike the game's.
 */
public class class_1058 {
    public Object method_23842() {
        return null;
    }

    public Object method_24108(class_4588 arg0) {
        return null;
    }

    public Object method_33437() {
        return null;
    }

    public Object method_35804(float arg0) {
        return null;
    }

    public Object method_35805(float arg0) {
        return null;
    }

    public Object method_35806() {
        return null;
    }

    public Object method_35807() {
        return null;
    }

    public Object method_4570(float arg0) {
        return null;
    }

    public Object method_4575() {
        return null;
    }

    public Object method_4577() {
        return null;
    }

    public Object method_4580(float arg0) {
        return null;
    }

    public Object method_4584() {
        return null;
    }

    public Object method_45851() {
        return null;
    }

    public Object method_45852() {
        return null;
    }

    public Object method_4593() {
        return null;
    }

    public Object method_4594() {
        return null;
    }
}
