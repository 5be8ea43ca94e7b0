// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8720 {
    public static class_8710.class_9154<class_8720> field_48673;

    public long comp_1699() {
        return 0;
    }

    public class_2338 comp_1700() {
        return null;
    }
}
