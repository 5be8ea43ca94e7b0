// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1440 {
    public static int field_30343;
    public int field_6767;

    public boolean method_18442() {
        return false;
    }

    public static class_5132.class_5133 method_26888() {
        return null;
    }

    public boolean method_35173() {
        return false;
    }

    public void method_6505(boolean arg0) {
    }

    public class_1440.class_1443 method_6508() {
        return null;
    }

    public boolean method_6509() {
        return false;
    }

    public void method_6513(boolean arg0) {
    }

    public boolean method_6514() {
        return false;
    }

    public void method_6515(class_1440 arg0, class_1440 arg1) {
    }

    public void method_6517(int arg0) {
    }

    public int method_6521() {
        return 0;
    }

    public boolean method_6522() {
        return false;
    }

    public boolean method_6524() {
        return false;
    }

    public class_1440.class_1443 method_6525() {
        return null;
    }

    public boolean method_6526() {
        return false;
    }

    public boolean method_6527() {
        return false;
    }

    public void method_6529(class_1440.class_1443 arg0) {
    }

    public int method_6532() {
        return 0;
    }

    public float method_6534(float arg0) {
        return 0;
    }

    public boolean method_6535() {
        return false;
    }

    public void method_6538() {
    }

    public void method_6539(int arg0) {
    }

    public void method_6541(boolean arg0) {
    }

    public boolean method_6545() {
        return false;
    }

    public void method_6546(boolean arg0) {
    }

    public void method_6547(class_1440.class_1443 arg0) {
    }

    public boolean method_6549() {
        return false;
    }

    public boolean method_6550() {
        return false;
    }

    public void method_6552(boolean arg0) {
    }

    public class_1440.class_1443 method_6554() {
        return null;
    }

    public float method_6555(float arg0) {
        return 0;
    }

    public float method_6560(float arg0) {
        return 0;
    }

    public static class class_1443 {
    }
}
