// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8109 {
    public Object field_42296;

    public class_1282 method_48794() {
        return null;
    }

    public class_1282 method_48795(class_5321<class_8110> arg0) {
        return null;
    }

    public class_1282 method_48796(class_5321<class_8110> arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48797(class_5321<class_8110> arg0, class_1297 arg1, class_1297 arg2) {
        return null;
    }

    public class_1282 method_48798(class_1297 arg0) {
        return null;
    }

    public class_1282 method_48799(class_1297 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48800(class_1297 arg0, class_1309 arg1) {
        return null;
    }

    public class_1282 method_48801(class_1309 arg0) {
        return null;
    }

    public class_1282 method_48802(class_1657 arg0) {
        return null;
    }

    public class_1282 method_48803(class_1665 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48804(class_3855 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48805(class_1671 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48806(class_1687 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48807(class_1927 arg0) {
        return null;
    }

    public class_1282 method_48808(class_243 arg0) {
        return null;
    }

    public class_1282 method_48809() {
        return null;
    }

    public class_1282 method_48810(class_1297 arg0) {
        return null;
    }

    public class_1282 method_48811(class_1297 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48812(class_1309 arg0) {
        return null;
    }

    public class_1282 method_48813() {
        return null;
    }

    public class_1282 method_48814(class_1297 arg0) {
        return null;
    }

    public class_1282 method_48815(class_1297 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48816(class_1309 arg0) {
        return null;
    }

    public class_1282 method_48817() {
        return null;
    }

    public class_1282 method_48818(class_1297 arg0) {
        return null;
    }

    public class_1282 method_48819(class_1297 arg0, class_1297 arg1) {
        return null;
    }

    public class_1282 method_48820() {
        return null;
    }

    public class_1282 method_48821(class_1297 arg0) {
        return null;
    }

    public class_1282 method_48822() {
        return null;
    }

    public class_1282 method_48823() {
        return null;
    }

    public class_1282 method_48824() {
        return null;
    }

    public class_1282 method_48825() {
        return null;
    }

    public class_1282 method_48826() {
        return null;
    }

    public class_1282 method_48827() {
        return null;
    }

    public class_1282 method_48828() {
        return null;
    }

    public class_1282 method_48829() {
        return null;
    }

    public class_1282 method_48830() {
        return null;
    }

    public class_1282 method_48831() {
        return null;
    }

    public class_1282 method_48832() {
        return null;
    }

    public class_1282 method_48833() {
        return null;
    }

    public class_1282 method_48834() {
        return null;
    }

    public class_1282 method_48835() {
        return null;
    }

    public class_1282 method_48836() {
        return null;
    }

    public class_1282 method_48837() {
        return null;
    }

    public class_1282 method_51846() {
        return null;
    }

    public class_1282 method_51847() {
        return null;
    }

    public class_1282 method_55647(class_1297 arg0, class_1309 arg1) {
        return null;
    }

    public class_1282 method_55648(class_1297 arg0, class_1309 arg1) {
        return null;
    }

    public class_1282 method_59917() {
        return null;
    }
}
