// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2923 {
    public long comp_2201() {
        return 0;
    }

    public void method_12670(class_8763 arg0) {
    }
}
