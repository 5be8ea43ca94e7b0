// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9717 {
    public class_9704 comp_2713() {
        return null;
    }

    public class_9704 comp_2714() {
        return null;
    }

    public class_6880<class_8110> comp_2715() {
        return null;
    }
}
