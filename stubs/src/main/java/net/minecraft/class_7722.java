// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7722 {
    public void method_45501() {
    }

    public Object method_45502(long arg0) {
        return null;
    }

    public void method_45505(class_7269 arg0, long arg1) {
    }
}
