// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2984 {
    public class_6017 method_30396() {
        return null;
    }
}
