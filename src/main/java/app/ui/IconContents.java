package app.ui;

/** Icon contents of the home screen's top row: rightIcon is the language button's Translate icon. */
public abstract class IconContents {
    public static final lambda.ComposableLambda rightIcon = new lambda.ComposableLambda(379154491, ComposableSingletons.TranslateIconLambda, false);
}
