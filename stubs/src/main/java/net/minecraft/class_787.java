// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_787 {
    public Object field_4234;
    public Object field_4235;

    public int method_3414(int arg0) {
        return 0;
    }

    public float method_3415(int arg0) {
        return 0;
    }

    public float method_3416(int arg0) {
        return 0;
    }
}
