// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_703 {
    public Object method_18122() {
        return null;
    }

    public void method_3063(double arg0, double arg1, double arg2) {
    }

    public class_238 method_3064() {
        return null;
    }

    public void method_3067(class_238 arg0) {
    }

    public void method_3069(double arg0, double arg1, double arg2) {
    }

    public void method_3070() {
    }

    public void method_3074(class_4588 arg0, class_4184 arg1, float arg2) {
    }

    public Object method_3075(float arg0) {
        return null;
    }

    public void method_3077(int arg0) {
    }

    public int method_3082() {
        return 0;
    }

    public void method_3084(float arg0, float arg1, float arg2) {
    }

    public void method_3085() {
    }

    /**
     * Always false here, even before method_3085 is called; in the game it stays true until then.
     */
    public boolean method_3086() {
        return false;
    }

    public Object method_3087(float arg0) {
        return null;
    }

    public Object method_34019() {
        return null;
    }

    public void method_34753(double arg0, double arg1, double arg2) {
    }
}
