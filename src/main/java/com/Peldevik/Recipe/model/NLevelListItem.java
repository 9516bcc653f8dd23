/*
 * Contract for a node in a multi-level expandable list: a parent link, expanded and selected
 * flags, a title, a view and a category id.
 */
package com.Peldevik.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    public NLevelListItem getParent();

    public boolean isExpanded();

    public void setExpanded(boolean isExpanded);

    public boolean isParent();

    public boolean isSelected();

    public String getTitle();

    public void setTitle(String title);

    public void setSelected(boolean isSelected);

    public View getView();

    /**
     * How toggling changes the expanded or selected state is left to each implementer.
     */
    public void toggle();

    public void setChild(boolean isChild);

    /**
     * Takes the same string list type as Item's parentslist.
     */
    public void setParentList(ArrayList<String> parentlist);

    public ArrayList<String> getParentList();

    public void setCatID(String catid);

    public String getCatID();
}
