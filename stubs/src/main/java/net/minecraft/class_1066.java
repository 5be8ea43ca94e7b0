// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method here does nothing or returns null, so even the one typed to return a future gives
 * none, unlike the game's.
 */
public class class_1066 {
    public class_3285 method_55514() {
        return null;
    }

    public void method_55520(java.util.UUID arg0) {
    }

    public void method_55523(java.util.UUID arg0, java.net.URL arg1, String arg2) {
    }

    public void method_55524(java.util.UUID arg0, java.nio.file.Path arg1) {
    }

    public void method_55528(class_2535 arg0, class_9044.class_9047 arg1) {
    }

    public void method_55530() {
    }

    public java.util.concurrent.CompletableFuture<Void> method_55532(java.util.UUID arg0) {
        return null;
    }

    public void method_55535() {
    }

    public void method_55536() {
    }

    public void method_55537() {
    }

    public void method_55538() {
    }

    public void method_55539() {
    }

    public void method_55540() {
    }

    public void method_55541() {
    }
}
