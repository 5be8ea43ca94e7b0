// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All ten methods return null, and the one argument taken is ignored.
 */
public class class_640 {
    public Object method_2955() {
        return null;
    }

    public Object method_2958() {
        return null;
    }

    public Object method_2959() {
        return null;
    }

    public Object method_2962(class_2561 arg0) {
        return null;
    }

    public Object method_2966() {
        return null;
    }

    public Object method_2971() {
        return null;
    }

    public Object method_44817() {
        return null;
    }

    public Object method_45741() {
        return null;
    }

    public Object method_45742() {
        return null;
    }

    public Object method_52810() {
        return null;
    }
}
