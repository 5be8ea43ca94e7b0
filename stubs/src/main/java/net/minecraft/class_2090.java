// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2090 {
    public java.util.Optional<class_2090.class_8747> comp_1794() {
        return null;
    }

    public java.util.Optional<class_5321<class_1937>> comp_1797() {
        return null;
    }

    public java.util.Optional<Boolean> comp_1798() {
        return null;
    }

    public java.util.Optional<class_4552> comp_1799() {
        return null;
    }

    public java.util.Optional<class_4550> comp_1800() {
        return null;
    }

    public java.util.Optional<class_4551> comp_1801() {
        return null;
    }

    public java.util.Optional<class_6885<class_1959>> comp_2375() {
        return null;
    }

    public java.util.Optional<class_6885<class_3195>> comp_2376() {
        return null;
    }

    public java.util.Optional<Boolean> comp_2771() {
        return null;
    }

    public boolean method_9018(class_3218 arg0, double arg1, double arg2, double arg3) {
        return false;
    }

    public static class class_2091 {
    }

    public static class class_8747 {
    }
}
