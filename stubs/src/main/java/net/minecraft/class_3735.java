// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3735 {
    public Object comp_1750() {
        return null;
    }

    public Object comp_1751() {
        return null;
    }

    public Object comp_1752() {
        return null;
    }

    public Object comp_1753() {
        return null;
    }

    public Object comp_1754() {
        return null;
    }

    public Object comp_1755() {
        return null;
    }

    public Object comp_2620() {
        return null;
    }

    public boolean method_16226(class_1297 arg0) {
        return false;
    }

    public static Object method_58057(class_7871<class_2582> arg0) {
        return null;
    }
}
