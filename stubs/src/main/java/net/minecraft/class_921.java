// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_921 {
    public class_2960 method_4037(class_1501 arg0) {
        return null;
    }
}
