// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_819 {
    public class_807 method_3529() {
        return null;
    }

    public java.util.function.Predicate<class_2680> method_3530(class_2689<class_2248, class_2680> arg0) {
        return null;
    }
}
