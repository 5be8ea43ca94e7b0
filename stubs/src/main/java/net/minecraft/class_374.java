// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_374 {
    public class_310 method_1995() {
        return null;
    }

    public void method_1996(class_332 arg0) {
    }

    public <T> T method_1997(Class<? extends T> arg0, Object arg1) {
        return null;
    }

    public void method_1999(class_368 arg0) {
    }

    public void method_2000() {
    }

    public double method_48221() {
        return 0;
    }
}
