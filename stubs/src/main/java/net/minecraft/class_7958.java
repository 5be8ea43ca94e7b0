// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7958 {
    public class_1011 method_47697() {
        return null;
    }

    public void method_47698() {
    }
}
