// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2866 {
    public Object comp_2180() {
        return null;
    }

    public Object comp_2181() {
        return null;
    }

    public void method_12434(class_2792 arg0) {
    }
}
