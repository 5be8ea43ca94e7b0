// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and returns null.
 */
public class class_5444 {
    public Object method_30459(class_1923 arg0, class_2893.class_2894 arg1) {
        return null;
    }

    public Object method_30460(class_2902.class_2903 arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_30461(class_2338 arg0) {
        return null;
    }

    public Object method_33868() {
        return null;
    }

    public Object method_34383() {
        return null;
    }

    public Object method_39652() {
        return null;
    }

    public Object method_39653() {
        return null;
    }
}
