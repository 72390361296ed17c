/*
 * Holds one shared composable lambda for card content, made from ComposeLambdas.zoneCardContent
 * with a fixed key.
 */
package app.drum.zone;

import app.ui.compose.ComposeLambdas;
import app.ui.compose.internal.ComposableLambda;
import app.ui.lambda.ComposableLambdaFactory;

public abstract class ZoneUiConstants {
    public static final ComposableLambda cardComposable = ComposableLambdaFactory.composableLambdaInstance(425489224, ComposeLambdas.zoneCardContent, false);
}
