// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each accessor returns 0 and each other method returns null.
 */
public class class_5309 {
    public int comp_173() {
        return 0;
    }

    public int comp_174() {
        return 0;
    }

    public int comp_178() {
        return 0;
    }

    public int comp_179() {
        return 0;
    }

    public static Object method_32994(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public int method_39545() {
        return 0;
    }

    public Object method_39546() {
        return null;
    }

    public Object method_42368(class_5539 arg0) {
        return null;
    }
}
