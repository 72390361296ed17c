/*
 * Returns the shared ClickLevelSerializer instance created in its static initializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ClickLevelSerializerHolder {
    public final yd.b_2 serializer() {
        return ClickLevelSerializer.INSTANCE;
    }
}
