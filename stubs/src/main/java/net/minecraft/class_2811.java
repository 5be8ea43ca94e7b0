// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2811 {
    public int comp_2649() {
        return 0;
    }

    public int comp_2650() {
        return 0;
    }

    public void method_12185(class_2792 arg0) {
    }
}
