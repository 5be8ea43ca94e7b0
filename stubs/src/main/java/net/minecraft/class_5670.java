// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5670 {
    public class_5669 method_32475() {
        return null;
    }

    public java.util.Set<class_169<?>> method_32477() {
        return null;
    }

    public class_9015 method_55379(class_47 arg0) {
        return null;
    }
}
