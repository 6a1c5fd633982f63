/*
 * Exposes the app theme's resource id and a getter that returns the given context's resources.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesBase {
    public static final int themeId = R.style.AppTheme;

    public static Resources loadResources(Context context) {
        return context.getResources();
    }
}
