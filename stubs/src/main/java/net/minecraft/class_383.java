// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_383 {
    public float method_2027() {
        return 0;
    }

    public float method_2028() {
        return 0;
    }

    public float method_2029() {
        return 0;
    }

    public void method_2030(int arg0, int arg1) {
    }

    public int method_2031() {
        return 0;
    }

    public int method_2032() {
        return 0;
    }

    public boolean method_2033() {
        return false;
    }

    public float method_2034() {
        return 0;
    }

    public float method_2035() {
        return 0;
    }

    public float method_56129() {
        return 0;
    }

    public float method_56130() {
        return 0;
    }
}
