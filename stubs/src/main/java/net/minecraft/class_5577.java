// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5577<T> {
    public Iterable<T> method_31803() {
        return null;
    }

    public T method_31804(int arg0) {
        return null;
    }

    public <U> void method_31805(class_5575<T, U> arg0, class_238 arg1, class_7927<U> arg2) {
    }

    public <U> void method_31806(class_5575<T, U> arg0, class_7927<U> arg1) {
    }

    public void method_31807(class_238 arg0, java.util.function.Consumer<T> arg1) {
    }

    public T method_31808(java.util.UUID arg0) {
        return null;
    }
}
