// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6382 {
    public Object method_37031() {
        return null;
    }

    public void method_37032(class_6381 arg0, class_6384<?> arg1) {
    }

    public void method_37033(class_6381 arg0, String arg1) {
    }

    public void method_37034(class_6381 arg0, class_2561 arg1) {
    }

    public void method_37035(class_6381 arg0, class_2561... arg1) {
    }
}
