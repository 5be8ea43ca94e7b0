// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_926 {
    public class_2960 method_4066(class_1438 arg0) {
        return null;
    }
}
