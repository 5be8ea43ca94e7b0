// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1914 {
    public Object method_16952(class_1799 arg0, class_1799 arg1) {
        return null;
    }

    public Object method_16953(class_1799 arg0, class_1799 arg1) {
        return null;
    }

    public Object method_18019() {
        return null;
    }

    public Object method_19272() {
        return null;
    }

    public void method_19273(Object arg0) {
    }

    public Object method_19274() {
        return null;
    }

    public Object method_19275() {
        return null;
    }

    public Object method_19276() {
        return null;
    }

    public Object method_19277() {
        return null;
    }

    public Object method_19278() {
        return null;
    }

    public Object method_19279() {
        return null;
    }

    public Object method_21725() {
        return null;
    }

    public Object method_21834() {
        return null;
    }

    public Object method_53881() {
        return null;
    }

    public static Object method_56110(class_9129 arg0) {
        return null;
    }

    public Object method_57556() {
        return null;
    }

    public Object method_57557() {
        return null;
    }

    public Object method_8244() {
        return null;
    }

    public Object method_8245(int arg0) {
        return null;
    }

    public Object method_8246() {
        return null;
    }

    public Object method_8247() {
        return null;
    }

    public Object method_8248() {
        return null;
    }

    public Object method_8249() {
        return null;
    }

    public Object method_8250() {
        return null;
    }

    public Object method_8254() {
        return null;
    }

    public Object method_8255() {
        return null;
    }

    public Object method_8256() {
        return null;
    }
}
