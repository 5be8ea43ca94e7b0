// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3536 {
    public Object method_15410(int arg0) {
        return null;
    }

    public Object method_15411() {
        return null;
    }

    public Object method_15412(class_2561 arg0) {
        return null;
    }

    public Object method_15413(class_2561 arg0) {
        return null;
    }

    public Object method_15414(class_2561 arg0) {
        return null;
    }
}
