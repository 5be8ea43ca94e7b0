// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_456 {
    public void method_2322(class_456 arg0) {
    }

    public void method_2323(class_332 arg0, int arg1, int arg2, boolean arg3) {
    }

    public void method_2325(class_332 arg0, int arg1, int arg2) {
    }

    public Object method_2326() {
        return null;
    }

    public Object method_2327() {
        return null;
    }

    public boolean method_2329(int arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    public void method_2331(class_332 arg0, int arg1, int arg2, float arg3, int arg4, int arg5) {
    }

    public void method_2332() {
    }

    public void method_2333(class_167 arg0) {
    }

    public Object method_35737() {
        return null;
    }
}
