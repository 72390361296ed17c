/*
 * Hands out the shared CrashCategorySerializer held in its static INSTANCE field.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

public final class CrashCategoryCompanion
{
    public final yd.b_2 serializer()
    {
        return CrashCategorySerializer.INSTANCE;
    }
}
