// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9084 {
    public class_2960 method_55827(class_9069 arg0) {
        return null;
    }
}
