/*
 * Pairs a display name with an id.a_2 action and gives the pair value semantics: two options are
 * equal when both name and action match under ma.l_2.c0.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class Option {
    public final String name;
    public final id.a_2 action;

    public Option(String name, id.a_2 action) {
        ma.l_2.t0("action", action);
        this.name = name;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        String name = option.name;
        if (!ma.l_2.c0(this.name, name)) {
            return false;
        }
        if (!ma.l_2.c0(this.action, option.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so this needs a non-null name; the result is the
        // name's hash times 31 plus the action's hash.
        int hashCode = this.name.hashCode() * 31;
        return this.action.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Option(name=" + this.name + ", action=" + this.action + ")";
    }
}
