// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3745 {
    public void method_24651() {
    }

    public void method_24654(class_1309 arg0, float arg1) {
    }

    public class_1309 method_5968() {
        return null;
    }

    public void method_7110(boolean arg0) {
    }
}
