// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9727 {
    public class_6880<class_3414> comp_2735() {
        return null;
    }

    public class_5863 comp_2736() {
        return null;
    }

    public class_5863 comp_2737() {
        return null;
    }
}
