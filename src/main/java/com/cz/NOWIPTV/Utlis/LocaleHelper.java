/*
 * Stores the chosen language code in the default shared preferences and builds a Context
 * configured for that language. onAttach reapplies the stored code, falling back to the given
 * default.
 */
package com.cz.NOWIPTV.Utlis;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    public static Context onAttach(Context context, String defaultLanguage) {
        String lang = getPersistedData(context, defaultLanguage);
        // setLocale writes the language back, so after the first call the fallback default becomes
        // the stored value.
        return setLocale(context, lang);
    }

    public static Context setLocale(Context context, String language) {
        persist(context, language);
        // Built from the bare language code, for example "ar", with no country part.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Also switches the layout direction, so a right-to-left language such as Arabic mirrors
        // the layout.
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }

    private static String getPersistedData(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(SELECTED_LANGUAGE, defaultLanguage);
    }

    private static void persist(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // apply writes to disk asynchronously, while the new value is readable in memory at once.
        preferences.edit().putString(SELECTED_LANGUAGE, language).apply();
    }
}
