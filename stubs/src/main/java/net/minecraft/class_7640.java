// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7640 {
    public int comp_1114() {
        return 0;
    }

    public void method_44998(class_2792 arg0) {
    }
}
