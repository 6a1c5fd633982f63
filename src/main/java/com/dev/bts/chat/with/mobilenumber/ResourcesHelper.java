/*
 * Exposes resources loaded by the base class and copies the base's themeId into a deprecated
 * constant once, at class load.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesHelper extends ResourcesBase {
    @Deprecated
    public static final int theme;

    public static Resources getResources(Context context) {
        return loadResources(context);
    }

    static {
        theme = themeId;
    }
}
