// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2362 {
    public class_2248 method_16231() {
        return null;
    }
}
