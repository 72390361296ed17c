/*
 * Supplies, through the shared INSTANCE or a new instance, whatever EnumValuesFactory builds from
 * the ChorusProgramType class name and all of its constants. It rebuilds that value on every
 * invoke call.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.ChorusProgramType;

import functions.ValueProvider;

import lambdas.ComposeLambdaBase;

import common.EnumValuesFactory;

public final class ChorusProgramTypeFactory extends ComposeLambdaBase implements ValueProvider {
    public static final ChorusProgramTypeFactory INSTANCE = new ChorusProgramTypeFactory();

    public ChorusProgramTypeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EnumValuesFactory.create(
                "com.synovo.simmonsandroid.hw_modules.common.ChorusProgramType",
                ChorusProgramType.values());
    }
}
