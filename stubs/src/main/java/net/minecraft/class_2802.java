// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Checks here always give false, counts zero and lookups null, whatever the arguments, unlike the
 * game's.
 */
public class class_2802 {
    public class_2791 method_12121(int arg0, int arg1, class_2806 arg2, boolean arg3) {
        return null;
    }

    public Object method_12122() {
        return null;
    }

    public boolean method_12123(int arg0, int arg1) {
        return false;
    }

    public void method_12124(class_1923 arg0, boolean arg1) {
    }

    public class_2818 method_12126(int arg0, int arg1, boolean arg2) {
        return null;
    }

    public void method_12127(java.util.function.BooleanSupplier arg0, boolean arg1) {
    }

    public void method_12128(boolean arg0, boolean arg1) {
    }

    public Object method_12130() {
        return null;
    }

    public int method_14151() {
        return 0;
    }

    public class_2818 method_21730(int arg0, int arg1) {
        return null;
    }
}
