// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The query methods return false or 0 and the void methods do nothing, so no position set through
 * method_1049 is ever reported back. The game's class keeps that state, and it calls the class_252
 * and class_253 arguments it is given.
 */
public class class_251 {
    public boolean method_1044(int arg0, int arg1, int arg2) {
        return false;
    }

    public int method_1045(class_2350.class_2351 arg0) {
        return 0;
    }

    public void method_1046(class_251.class_252 arg0) {
    }

    public int method_1047() {
        return 0;
    }

    public int method_1048() {
        return 0;
    }

    public void method_1049(int arg0, int arg1, int arg2) {
    }

    public int method_1050() {
        return 0;
    }

    public int method_1051(class_2350.class_2351 arg0) {
        return 0;
    }

    public void method_1053(class_251.class_253 arg0, boolean arg1) {
    }

    public int method_1055(class_2350.class_2351 arg0) {
        return 0;
    }

    public boolean method_1056() {
        return false;
    }

    public boolean method_1057(class_2335 arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    public int method_1058(class_2350.class_2351 arg0, int arg1, int arg2) {
        return 0;
    }

    public boolean method_1062(class_2335 arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    public boolean method_1063(int arg0, int arg1, int arg2) {
        return false;
    }

    public void method_1064(class_251.class_253 arg0, boolean arg1) {
    }

    public int method_35592(class_2350.class_2351 arg0, int arg1, int arg2) {
        return 0;
    }

    public static class class_252 {
    }

    public static class class_253 {
    }
}
