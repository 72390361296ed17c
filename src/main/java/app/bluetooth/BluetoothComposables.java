/*
 * Holds a single composable lambda, built once from ComposeLambdas.buttonContent when the class
 * loads, for shared reuse.
 */
package app.bluetooth;

import app.ui.compose.ComposeLambdas;

import composable.ComposableLambda;

import runtime.MathUtils;

public abstract class BluetoothComposables {
    public static final ComposableLambda cachedLambda = MathUtils.composableLambdaInstance(81915758, ComposeLambdas.buttonContent, false);
}
