// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3807 {
    public class_3806 method_16717() {
        return null;
    }

    public class_3807 method_16718(java.util.function.UnaryOperator<class_3806> arg0) {
        return null;
    }

    public void method_16719() {
    }
}
