// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1966 {
    public com.mojang.datafixers.util.Pair<class_2338, class_6880<class_1959>> method_24385(int arg0, int arg1, int arg2, int arg3, int arg4, java.util.function.Predicate<class_6880<class_1959>> arg5, class_5819 arg6, boolean arg7, class_6544.class_6552 arg8) {
        return null;
    }

    public java.util.Set<class_6880<class_1959>> method_28443() {
        return null;
    }

    public Object method_38114(java.util.List<String> arg0, class_2338 arg1, class_6544.class_6552 arg2) {
        return null;
    }

    public com.mojang.datafixers.util.Pair<class_2338, class_6880<class_1959>> method_42310(class_2338 arg0, int arg1, int arg2, int arg3, java.util.function.Predicate<class_6880<class_1959>> arg4, class_6544.class_6552 arg5, class_4538 arg6) {
        return null;
    }

    public com.mojang.datafixers.util.Pair<class_2338, class_6880<class_1959>> method_8762(int arg0, int arg1, int arg2, int arg3, java.util.function.Predicate<class_6880<class_1959>> arg4, class_5819 arg5, class_6544.class_6552 arg6) {
        return null;
    }

    public java.util.Set<class_6880<class_1959>> method_8763(int arg0, int arg1, int arg2, int arg3, class_6544.class_6552 arg4) {
        return null;
    }
}
