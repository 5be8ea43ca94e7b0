// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9038 {
    public void method_55546(java.util.Map<java.util.UUID, ? extends class_9028.class_9031> arg0, java.util.function.Consumer<class_9028.class_9030> arg1) {
    }
}
