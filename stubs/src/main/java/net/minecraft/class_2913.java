// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2913 {
    public int comp_1569() {
        return 0;
    }

    public class_8594 comp_1570() {
        return null;
    }

    public Object method_12645(class_2911 arg0) {
        return null;
    }
}
