// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4103 {
    public static class class_4104 {
    }

    public static class class_4216 {
    }
}
