// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method, the static one included, returns null, 0 or false here, unlike the game's.
 */
public class class_1113 {
    public Object method_26273() {
        return null;
    }

    public static Object method_43221() {
        return null;
    }

    public Object method_4774() {
        return null;
    }

    public Object method_4775() {
        return null;
    }

    public Object method_4776() {
        return null;
    }

    public Object method_4777() {
        return null;
    }

    public Object method_4778() {
        return null;
    }

    public Object method_4779() {
        return null;
    }

    public int method_4780() {
        return 0;
    }

    public Object method_4781() {
        return null;
    }

    public Object method_4782() {
        return null;
    }

    public Object method_4783(class_1144 arg0) {
        return null;
    }

    public Object method_4784() {
        return null;
    }

    public Object method_4785() {
        return null;
    }

    public boolean method_4786() {
        return false;
    }

    public boolean method_4787() {
        return false;
    }
}
