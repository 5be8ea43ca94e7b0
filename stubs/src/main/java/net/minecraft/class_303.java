// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_303 {
    public Object comp_892() {
        return null;
    }

    public Object comp_893() {
        return null;
    }

    public class_7591 comp_894() {
        return null;
    }

    public class_7469 comp_915() {
        return null;
    }

    public class_7591.class_7592 method_58742() {
        return null;
    }
}
