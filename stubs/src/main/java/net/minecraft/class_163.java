// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and returns null, unlike the game's.
 */
public class class_163 {
    public class_8781 method_53690(class_8779 arg0) {
        return null;
    }

    public Object method_53691(java.util.Collection<class_8779> arg0) {
        return null;
    }

    public Object method_53693() {
        return null;
    }

    public Object method_713(java.util.Set<class_2960> arg0) {
        return null;
    }

    public Object method_714() {
        return null;
    }

    public Object method_715() {
        return null;
    }

    public class_8781 method_716(class_2960 arg0) {
        return null;
    }

    public Object method_717(class_163.class_164 arg0) {
        return null;
    }

    public static class class_164 {
    }
}
