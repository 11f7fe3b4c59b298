/*
 * Translates a string key into the captured language, using the application's lazily created
 * localized strings. Each call reads the lazy value, so the strings are loaded on first use.
 */
package unnamed;

import com.alriza.app.AlrizaApplication;

public final class TokenResolver extends AdaptedFunction implements Consumer {
    public final String $lang;
    public final AlrizaApplication $this_t;

    public TokenResolver(AlrizaApplication alrizaApplication, String str) {
        super(1, SharedHelpers.class, "t", "invokeSuspend$t(Lcom/alriza/app/AlrizaApplication;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.$this_t = alrizaApplication;
        this.$lang = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return ((LocalizedStrings) this.$this_t.stringsLazy.getValue()).translate(this.$lang, str);
    }
}
