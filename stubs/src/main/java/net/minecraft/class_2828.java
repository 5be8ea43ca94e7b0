// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2828 {
    /**
     * These return zero here whatever the argument, while the game's can return the argument
     * itself.
     */
    public double method_12268(double arg0) {
        return 0;
    }

    public double method_12269(double arg0) {
        return 0;
    }

    public float method_12270(float arg0) {
        return 0;
    }

    public float method_12271(float arg0) {
        return 0;
    }

    public void method_12272(class_2792 arg0) {
    }

    public boolean method_12273() {
        return false;
    }

    public double method_12274(double arg0) {
        return 0;
    }

    public boolean method_36171() {
        return false;
    }

    public boolean method_36172() {
        return false;
    }

    public static class class_2829 {
    }

    public static class class_2830 {
    }

    public static class class_2831 {
    }

    public static class class_5911 {
    }
}
