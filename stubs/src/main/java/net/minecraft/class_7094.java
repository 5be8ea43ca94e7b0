// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7094 {
    public void method_41322(int arg0) {
    }

    public void method_41323(java.util.function.Consumer<class_7094> arg0) {
    }

    public void method_41324(int arg0) {
    }

    public void method_41325() {
    }

    /**
     * Never true here; in the game, method_41322 makes it true.
     */
    public boolean method_41327() {
        return false;
    }

    public void method_43686(float arg0, float arg1) {
    }

    public long method_43687() {
        return 0;
    }

    public void method_45317(boolean arg0, int arg1) {
    }

    public void method_56988(int arg0, float arg1) {
    }
}
