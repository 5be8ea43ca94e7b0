// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_380 {
    public class_382 method_2022(class_383 arg0) {
        return null;
    }
}
