// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9699 {
    public class_1799 comp_2682() {
        return null;
    }

    public class_1304 comp_2683() {
        return null;
    }

    public class_1309 comp_2684() {
        return null;
    }

    public java.util.function.Consumer<class_1792> comp_2685() {
        return null;
    }
}
