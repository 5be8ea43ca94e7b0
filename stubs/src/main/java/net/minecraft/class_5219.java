// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method here returns null, false or 0, and each void method ignores its argument and does
 * nothing, so no world data is kept between calls.
 */
public class class_5219 {
    public class_1928 method_146() {
        return null;
    }

    public String method_150() {
        return null;
    }

    public void method_151(class_129 arg0) {
    }

    public boolean method_152() {
        return false;
    }

    public class_2487 method_163(class_5455 arg0, class_2487 arg1) {
        return null;
    }

    public int method_168() {
        return 0;
    }

    public void method_186(boolean arg0) {
    }

    public void method_193(class_1934 arg0) {
    }

    public boolean method_194() {
        return false;
    }

    public boolean method_197() {
        return false;
    }

    public class_1267 method_207() {
        return null;
    }

    public void method_208(class_1267 arg0) {
    }

    public class_1934 method_210() {
        return null;
    }

    public void method_221(class_2487 arg0) {
    }

    public class_2487 method_226() {
        return null;
    }

    public class_2487 method_228() {
        return null;
    }

    public void method_24285(String arg0, boolean arg1) {
    }

    public boolean method_27431() {
        return false;
    }

    public java.util.Set<String> method_27432() {
        return null;
    }

    public class_1940 method_27433() {
        return null;
    }

    public String method_27440(int arg0) {
        return null;
    }

    public class_5268 method_27859() {
        return null;
    }

    public class_5285 method_28057() {
        return null;
    }

    public class_2881.class_8576 method_29036() {
        return null;
    }

    public void method_29037(class_2881.class_8576 arg0) {
    }

    public com.mojang.serialization.Lifecycle method_29588() {
        return null;
    }

    public class_7712 method_29589() {
        return null;
    }

    public void method_29590(class_7712 arg0) {
    }

    public boolean method_45555() {
        return false;
    }

    public boolean method_45556() {
        return false;
    }

    public class_7699 method_45560() {
        return null;
    }

    public java.util.Set<String> method_49900() {
        return null;
    }
}
