// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9697 {
    public class_1799 comp_2677() {
        return null;
    }

    public class_1799 comp_2678() {
        return null;
    }

    public class_1799 comp_2679() {
        return null;
    }
}
