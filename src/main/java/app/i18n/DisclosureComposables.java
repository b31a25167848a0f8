/*
 * Holds four b_2 wrappers that the static block creates once. Each pairs a fixed integer key with
 * one shared disclosure lambda: the accept button text, the decline button text, the title or the
 * body. The false argument is the same for all four.
 */
package app.i18n;

import R.b_2;

public abstract class DisclosureComposables {
    public static final b_2 acceptButtonLambda;
    public static final b_2 declineButtonLambda;
    public static final b_2 titleLambda;
    public static final b_2 bodyLambda;

    static {
        DisclosureAcceptButtons acceptInstance = DisclosureAcceptButtons.acceptInstance;
        acceptButtonLambda = new b_2(-578312881, acceptInstance, false);
        DisclosureAcceptButtons declineInstance = DisclosureAcceptButtons.declineInstance;
        declineButtonLambda = new b_2(945449741, declineInstance, false);
        DisclosureTexts titleInstance = DisclosureTexts.titleInstance;
        titleLambda = new b_2(-1835410200, titleInstance, false);
        DisclosureTexts bodyInstance = DisclosureTexts.bodyInstance;
        bodyLambda = new b_2(-1073528889, bodyInstance, false);
    }
}
