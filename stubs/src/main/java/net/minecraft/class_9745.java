// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9745 {
    public class_6880<class_1887> comp_2769() {
        return null;
    }

    public class_6017 comp_2770() {
        return null;
    }
}
