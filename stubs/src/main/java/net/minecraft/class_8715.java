// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8715 {
    public static class_8710.class_9154<class_8715> field_48667;
}
