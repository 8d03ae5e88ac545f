/*
 * Wraps a Context and looks up string resources by id; getLangText returns context.getString's
 * result, so an unknown id throws Resources.NotFoundException.
 */
package com.gardatix.babyphotomontage;

import android.content.Context;

/**
 * Gives the screens their texts. They come from the context's resources, so the device's language
 * chooses a translation where one exists.
 */
public class LangHelper {

    private final Context context;

    public LangHelper(Context context) {
        this.context = context;
    }

    public String getLangText(int resId) {
        return context.getString(resId);
    }
}
