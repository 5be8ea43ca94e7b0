// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, including the one typed as a set.
 */
public class class_3210 {
    public Object method_14082(class_3222 arg0) {
        return null;
    }

    public java.util.Set<class_3222> method_14083() {
        return null;
    }

    public Object method_14084(class_3222 arg0) {
        return null;
    }

    public Object method_14085(class_3222 arg0, boolean arg1) {
        return null;
    }

    public Object method_14086(class_3222 arg0) {
        return null;
    }

    public Object method_14087(class_3222 arg0) {
        return null;
    }

    public Object method_21715(class_3222 arg0) {
        return null;
    }
}
