// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2165 {
    public Object method_36320() {
        return null;
    }

    public Object method_43496(class_2561 arg0) {
        return null;
    }

    public Object method_9200() {
        return null;
    }

    public Object method_9201() {
        return null;
    }

    public Object method_9202() {
        return null;
    }
}
