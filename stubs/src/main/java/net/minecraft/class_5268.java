// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its argument, if it has one, and returns null, so nothing is stored or
 * chained.
 */
public class class_5268 {
    public Object method_143() {
        return null;
    }

    public Object method_145() {
        return null;
    }

    public Object method_147(boolean arg0) {
        return null;
    }

    public Object method_150() {
        return null;
    }

    public Object method_155() {
        return null;
    }

    public Object method_164(int arg0) {
        return null;
    }

    public Object method_167(int arg0) {
        return null;
    }

    public Object method_173(int arg0) {
        return null;
    }

    public Object method_18038() {
        return null;
    }

    public Object method_18039() {
        return null;
    }

    public Object method_18040(java.util.UUID arg0) {
        return null;
    }

    public Object method_18041(int arg0) {
        return null;
    }

    public Object method_18042(int arg0) {
        return null;
    }

    public Object method_190() {
        return null;
    }

    public Object method_193(class_1934 arg0) {
        return null;
    }

    public Object method_194() {
        return null;
    }

    public Object method_210() {
        return null;
    }

    public Object method_222() {
        return null;
    }

    public Object method_223(boolean arg0) {
        return null;
    }

    public Object method_27415(class_2784.class_5200 arg0) {
        return null;
    }

    public Object method_27422() {
        return null;
    }

    public Object method_29034(long arg0) {
        return null;
    }

    public Object method_29035(long arg0) {
        return null;
    }

    public Object method_35506() {
        return null;
    }
}
