/*
 * Registers four composable lambdas under fixed integer keys when the class loads. Only the second
 * result is stored, as sidebarIcon; the other three are created but not kept.
 */
package app.bridge;

import callbacks.ContentLambdas;
import content.ComposableContent;
import measure.MathUtils;

public abstract class SidebarIcons {
    public static final ComposableContent sidebarIcon;

    static {
        MathUtils.composableLambda(997835932, ContentLambdas.FIRST_CONTENT, false);
        sidebarIcon = MathUtils.composableLambda(2105616367, ContentLambdas.SECOND_CONTENT, false);
        MathUtils.composableLambda(434140383, ContentLambdas.THIRD_CONTENT, false);
        MathUtils.composableLambda(-34833998, ContentLambdas.FOURTH_CONTENT, false);
    }
}
