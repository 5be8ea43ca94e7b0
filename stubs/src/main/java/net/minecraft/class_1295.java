// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1295 {
    public void method_35043(int arg0) {
    }

    public float method_35044() {
        return 0;
    }

    public float method_35045() {
        return 0;
    }

    public int method_35046() {
        return 0;
    }

    public int method_35047() {
        return 0;
    }

    public void method_5595(int arg0) {
    }

    public void method_5596(float arg0) {
    }

    public float method_5599() {
        return 0;
    }

    public class_2394 method_5600() {
        return null;
    }

    public class_1309 method_5601() {
        return null;
    }

    public void method_5603(float arg0) {
    }

    public void method_5604(int arg0) {
    }

    public int method_5605() {
        return 0;
    }

    public Object method_5607(class_1309 arg0) {
        return null;
    }

    public void method_5608(class_2394 arg0) {
    }

    public void method_5609(float arg0) {
    }

    public Object method_5610(class_1293 arg0) {
        return null;
    }

    public boolean method_5611() {
        return false;
    }

    public Object method_57280(class_1844 arg0) {
        return null;
    }
}
