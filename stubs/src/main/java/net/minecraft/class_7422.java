// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7422 {
    public Object method_43489(long arg0, long arg1, long arg2) {
        return null;
    }

    public Object method_43490(class_243 arg0) {
        return null;
    }

    public Object method_43491(class_243 arg0) {
        return null;
    }

    public Object method_43492(class_243 arg0) {
        return null;
    }

    public Object method_43493(class_243 arg0) {
        return null;
    }

    public void method_43494(class_243 arg0) {
    }

    public class_243 method_60933() {
        return null;
    }
}
