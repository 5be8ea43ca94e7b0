// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8924 {
    public class_5955.class_5811 method_54768() {
        return null;
    }
}
