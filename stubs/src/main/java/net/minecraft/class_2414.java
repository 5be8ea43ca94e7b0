// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2414 {
    public static java.util.List<class_1299<?>> field_11296;
    public static class_1792[] field_33964;
    public static java.util.List<class_1299<?>> field_38467;

    public static class_8779 method_47810(class_8779 arg0, java.util.function.Consumer<class_8779> arg1, java.util.stream.Stream<class_1299<?>> arg2, java.util.stream.Stream<class_1299<?>> arg3) {
        return null;
    }
}
