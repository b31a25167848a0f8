/*
 * Keeps two shared ComposableLambda wrappers, built once when the class loads: one around the
 * header item and one around the amount text.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda contentLambda = new ComposableLambda(518783097, AmountTextLambda.INSTANCE, false);

    static {
        headerLambda = new ComposableLambda(1773862349, ComposableLambdas.headerItem, false);
    }
}
