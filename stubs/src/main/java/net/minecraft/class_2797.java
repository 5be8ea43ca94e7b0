// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2797 {
    public Object comp_945() {
        return null;
    }

    public Object comp_946() {
        return null;
    }

    public Object comp_947() {
        return null;
    }

    public class_7469 comp_948() {
        return null;
    }

    public Object comp_970() {
        return null;
    }

    public Object method_12115(class_2792 arg0) {
        return null;
    }
}
