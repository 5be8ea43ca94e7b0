// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9652 {
    public class_5321<class_52> comp_2621() {
        return null;
    }

    public java.util.Map<class_1304, Float> comp_2622() {
        return null;
    }
}
