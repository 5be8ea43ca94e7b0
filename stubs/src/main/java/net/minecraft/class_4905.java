// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4905 {
    public class_2561 method_25495() {
        return null;
    }
}
