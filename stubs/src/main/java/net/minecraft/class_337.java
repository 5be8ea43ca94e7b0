// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods do nothing and every boolean method gives false, unlike the game's class.
 */
public class class_337 {
    public void method_1795(class_2629 arg0) {
    }

    public void method_1796(class_332 arg0) {
    }

    public boolean method_1797() {
        return false;
    }

    public boolean method_1798() {
        return false;
    }

    public boolean method_1800() {
        return false;
    }

    public void method_1801() {
    }
}
