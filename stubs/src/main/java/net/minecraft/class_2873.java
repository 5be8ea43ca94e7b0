// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2873 {
    public short comp_2609() {
        return 0;
    }

    public class_1799 comp_2610() {
        return null;
    }

    public void method_12480(class_2792 arg0) {
    }
}
