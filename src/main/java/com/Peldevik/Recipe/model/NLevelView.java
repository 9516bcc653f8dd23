/*
 * Builds the Android View that shows a given NLevelItem.
 */
package com.Peldevik.Recipe.model;

import android.view.View;

public interface NLevelView {

    public View getView(NLevelItem item);
}
