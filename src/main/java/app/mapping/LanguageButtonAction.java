/*
 * Click action that passes the code of the language not currently shown to the stored switch
 * callback.
 */
package app.mapping;

/** The top bar's language button: asks the language switch for the other language ("en" while Greek shows). */
public final class LanguageButtonAction implements q5.a_2 {
    public final int kind;
    public final q5.c_2 switchLanguage;
    public final boolean greek;

    public LanguageButtonAction(int kind, q5.c_2 switchLanguage, boolean greek) {
        this.kind = kind;
        this.switchLanguage = switchLanguage;
        this.greek = greek;
    }

    @Override
    public Object a() {
        // greek true sends "en" and false sends "el"; whatever the switch's j returns is returned
        // unchanged.
        return switchLanguage.j(greek ? "en" : "el");
    }
}
