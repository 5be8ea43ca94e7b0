// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4282 {
    public void method_20321(class_2602 arg0) {
    }

    public int method_20322() {
        return 0;
    }

    public int method_20323() {
        return 0;
    }
}
