// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every accessor gives zero or null here, and field_47367 is never set.
 */
public class class_8965 {
    public static class_8965 field_47367;

    public int comp_2103() {
        return 0;
    }

    public float comp_2104() {
        return 0;
    }

    public float comp_2105() {
        return 0;
    }

    public float comp_2106() {
        return 0;
    }

    public float comp_2107() {
        return 0;
    }

    public int comp_2108() {
        return 0;
    }

    public class_6005<class_1952> comp_2110() {
        return null;
    }

    public class_6005<class_5321<class_52>> comp_2111() {
        return null;
    }

    public class_5321<class_52> comp_2552() {
        return null;
    }

    public int method_55179(int arg0) {
        return 0;
    }

    public int method_55181(int arg0) {
        return 0;
    }

    public long method_58712() {
        return 0;
    }
}
