// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9767 {
    public com.google.common.collect.ImmutableList<class_2806> method_60513() {
        return null;
    }

    public Object method_60514(int arg0) {
        return null;
    }

    public Object method_60515(class_2806 arg0) {
        return null;
    }

    public Object method_60516() {
        return null;
    }

    public int method_60517() {
        return 0;
    }
}
