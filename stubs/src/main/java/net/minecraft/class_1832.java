// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1832 {
    public Object method_58418(class_6862<class_2248> arg0) {
        return null;
    }

    public Object method_58419() {
        return null;
    }

    public Object method_8023() {
        return null;
    }

    public int method_8025() {
        return 0;
    }

    public int method_8026() {
        return 0;
    }

    public float method_8027() {
        return 0;
    }

    public float method_8028() {
        return 0;
    }
}
