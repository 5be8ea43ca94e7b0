// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1496 {
    public Object field_6957;

    public static Object method_26899() {
        return null;
    }

    public Object method_30009(class_1657 arg0, class_1799 arg1) {
        return null;
    }

    public boolean method_33338(class_1263 arg0) {
        return false;
    }

    public Object method_45375(class_1657 arg0, class_1799 arg1) {
        return null;
    }

    public class_3414 method_45376() {
        return null;
    }

    public int method_45377() {
        return 0;
    }

    public Object method_56680() {
        return null;
    }

    public static int method_60977(int arg0) {
        return 0;
    }

    public int method_6702() {
        return 0;
    }

    public boolean method_6724() {
        return false;
    }

    public boolean method_6727() {
        return false;
    }

    public int method_6729() {
        return 0;
    }

    public Object method_6732(java.util.UUID arg0) {
        return null;
    }

    public boolean method_6736() {
        return false;
    }

    public Object method_6737(boolean arg0) {
        return null;
    }

    public float method_6739(float arg0) {
        return 0;
    }

    public Object method_6740(boolean arg0) {
        return null;
    }

    public boolean method_6744() {
        return false;
    }

    public int method_6745(int arg0) {
        return 0;
    }

    public Object method_6748() {
        return null;
    }

    public Object method_6749(int arg0) {
        return null;
    }

    public int method_6750() {
        return 0;
    }

    public Object method_6751(boolean arg0) {
        return null;
    }

    public boolean method_6752(class_1657 arg0) {
        return false;
    }

    public int method_6755() {
        return 0;
    }

    public Object method_6757() {
        return null;
    }

    public Object method_6758(boolean arg0) {
        return null;
    }

    public boolean method_6762() {
        return false;
    }

    public boolean method_6763() {
        return false;
    }

    public Object method_6766(boolean arg0) {
        return null;
    }

    public float method_6767(float arg0) {
        return 0;
    }

    public float method_6772(float arg0) {
        return 0;
    }
}
