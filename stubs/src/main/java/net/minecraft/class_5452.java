// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5452 {
    public static class_5452 method_39620(int arg0) {
        return null;
    }

    public static class_5452 method_39621(class_6017 arg0) {
        return null;
    }
}
