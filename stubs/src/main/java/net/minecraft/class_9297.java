// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9297 {
    public class_5321<class_52> comp_2414() {
        return null;
    }

    public long comp_2415() {
        return 0;
    }
}
