/*
 * Switches the app's locale by replacing the Configuration locale of the given Context's Resources
 * with one built from a language and country code.
 */
package app.security;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

public class LocaleUtil
{

    public static final String TAG = "LanguageUtil";

    /**
     * 更改应用语言
     */
    public static void setLocale(Context context, String lang, String country)
    {

        Locale myLocale = context.getResources().getConfiguration().locale;
        String currentLang = myLocale.getLanguage();
        // A null or empty language leaves the configuration as it is.
        if (TextUtils.isEmpty(lang))
        {
            return;
        }
        myLocale = new Locale(lang, country);
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        // Resources looked up through this object afterwards use the new locale.
        res.updateConfiguration(conf, null);

    }

}
