// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5570<T> {
    public Object method_31751() {
        return null;
    }

    public Object method_31752(int arg0) {
        return null;
    }

    public void method_31753(T arg0) {
    }

    public <U> void method_31754(class_5575<T, U> arg0, class_7927<U> arg1) {
    }

    public Object method_31755(java.util.UUID arg0) {
        return null;
    }

    public int method_31756() {
        return 0;
    }

    public void method_31757(T arg0) {
    }
}
