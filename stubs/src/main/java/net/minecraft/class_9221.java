// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9221 {
    public void method_48850(java.util.List<class_2945.class_7834<?>> arg0) {
    }

    public void method_5674(class_2940<?> arg0) {
    }
}
