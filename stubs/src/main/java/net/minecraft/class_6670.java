// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6670 {
    public static class_6670 method_38971() {
        return null;
    }

    public boolean method_38972(class_1309 arg0) {
        return false;
    }

    /**
     * Gives null, unlike the game, which returns an Optional.
     */
    public java.util.Optional<class_1309> method_38975(java.util.function.Predicate<class_1309> arg0) {
        return null;
    }

    public Iterable<class_1309> method_38978(java.util.function.Predicate<class_1309> arg0) {
        return null;
    }

    public java.util.stream.Stream<class_1309> method_38980(java.util.function.Predicate<class_1309> arg0) {
        return null;
    }

    public boolean method_38981(java.util.function.Predicate<class_1309> arg0) {
        return false;
    }
}
