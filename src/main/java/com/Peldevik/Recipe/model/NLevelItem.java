/*
 * Holds one node of a multi-level list: a fixed parent link and view builder, plus mutable
 * expansion, selection, child flag, title, parent-name list and category id. getView passes this
 * node to the builder, so the row reflects the node's state at call time.
 */
package com.Peldevik.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A node of the multi-level list whose row view is built by an {@link NLevelView}.
 */
public class NLevelItem implements NLevelListItem {

    /**
     * Null for a top-level node, as in the test; fixed by the constructor.
     */
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    /**
     * Defaults to false, so a new node reports isParent() true until setChild(true).
     */
    private boolean isChild;
    private String title;
    private ArrayList<String> parentlist;
    private String catid;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public boolean isParent() {
        return !isChild;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public View getView() {
        return nLevelView.getView(this);
    }

    /**
     * Flips expansion, so two calls restore the previous state.
     */
    public void toggle() {
        isExpanded = !isExpanded;
    }

    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    public void setParentList(ArrayList<String> parentlist) {
        this.parentlist = parentlist;
    }

    public ArrayList<String> getParentList() {
        return parentlist;
    }

    public void setCatID(String catid) {
        this.catid = catid;
    }

    public String getCatID() {
        return catid;
    }
}
