// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5843 {
    /**
     * Each static factory here returns null instead of an instance, and method_33844 always
     * returns 0, unlike the game's class.
     */
    public static class_5843 method_33840() {
        return null;
    }

    public static class_5843 method_33841(int arg0) {
        return null;
    }

    public int method_33844(class_5868 arg0) {
        return 0;
    }

    public static class_5843 method_33845() {
        return null;
    }

    public static class_5843 method_33846(int arg0) {
        return null;
    }

    public static class_5843 method_33849(int arg0) {
        return null;
    }
}
