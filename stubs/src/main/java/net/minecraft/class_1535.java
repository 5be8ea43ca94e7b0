// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1535 {
    public int comp_2670() {
        return 0;
    }

    public int comp_2671() {
        return 0;
    }

    public class_2960 comp_2672() {
        return null;
    }

    public int method_59947() {
        return 0;
    }
}
