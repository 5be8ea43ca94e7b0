// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Setters here drop their argument, and boolean queries such as method_11366 answer false, so they
 * report failure where the game acts on the block entity's state.
 */
public class class_2633 {
    /**
     * Never assigned, so it reads null, unlike the game's constant.
     */
    public static String field_31366;

    public void method_11343(String arg0) {
    }

    public void method_11344(class_2960 arg0) {
    }

    public Object method_11345() {
        return null;
    }

    public float method_11346() {
        return 0;
    }

    public void method_11347(boolean arg0) {
    }

    public Object method_11349() {
        return null;
    }

    public boolean method_11351(class_1657 arg0) {
        return false;
    }

    public void method_11352(boolean arg0) {
    }

    public Object method_11353() {
        return null;
    }

    public boolean method_11354() {
        return false;
    }

    public void method_11356(class_2415 arg0) {
    }

    public boolean method_11357() {
        return false;
    }

    public Object method_11358() {
        return null;
    }

    public Object method_11359() {
        return null;
    }

    public void method_11360(boolean arg0) {
    }

    public void method_11361() {
    }

    public Object method_11362() {
        return null;
    }

    public void method_11363(String arg0) {
    }

    public boolean method_11365() {
        return false;
    }

    public boolean method_11366(boolean arg0) {
        return false;
    }

    public boolean method_11367() {
        return false;
    }

    public void method_11370(float arg0) {
    }

    public long method_11371() {
        return 0;
    }

    public boolean method_11372() {
        return false;
    }

    public void method_11373(class_1309 arg0) {
    }

    public Object method_11374() {
        return null;
    }

    public boolean method_11375() {
        return false;
    }

    public boolean method_11376(class_3218 arg0) {
        return false;
    }

    public void method_11377(class_2382 arg0) {
    }

    public void method_11378(class_2338 arg0) {
    }

    public void method_11379(boolean arg0) {
    }

    public void method_11381(class_2776 arg0) {
    }

    public void method_11382(long arg0) {
    }

    public boolean method_11383() {
        return false;
    }

    public boolean method_11384() {
        return false;
    }

    public void method_11385(class_2470 arg0) {
    }

    public static Object method_20048(long arg0) {
        return null;
    }

    public Object method_38252() {
        return null;
    }

    public boolean method_54874(class_3218 arg0) {
        return false;
    }

    public void method_54878(class_3218 arg0) {
    }
}
