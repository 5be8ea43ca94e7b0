// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6836 {
    public Object method_39856() {
        return null;
    }

    public Object method_39857(byte arg0) {
        return null;
    }

    public Object method_39858(double arg0) {
        return null;
    }

    public Object method_39859(float arg0) {
        return null;
    }

    public Object method_39860(int arg0) {
        return null;
    }

    public Object method_39861(long arg0) {
        return null;
    }

    public Object method_39862(String arg0) {
        return null;
    }

    public Object method_39863(class_4614<?> arg0) {
        return null;
    }

    public Object method_39864(class_4614<?> arg0, int arg1) {
        return null;
    }

    public Object method_39865(class_4614<?> arg0, String arg1) {
        return null;
    }

    public Object method_39866(short arg0) {
        return null;
    }

    public Object method_39867(byte[] arg0) {
        return null;
    }

    public Object method_39868(int[] arg0) {
        return null;
    }

    public Object method_39869(long[] arg0) {
        return null;
    }

    public Object method_39870() {
        return null;
    }

    public Object method_39871(class_4614<?> arg0) {
        return null;
    }

    public Object method_39872(class_4614<?> arg0, int arg1) {
        return null;
    }

    public static class class_6838 {
    }
}
