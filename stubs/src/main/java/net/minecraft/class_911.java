// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_911 {
    public class_2960 method_3984(class_1584 arg0) {
        return null;
    }
}
