// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6844 {
    public class_2520 method_39887() {
        return null;
    }
}
