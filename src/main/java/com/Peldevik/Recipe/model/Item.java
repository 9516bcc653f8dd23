/*
 * Data holder for an id, a title and a parent list.
 */
package com.Peldevik.Recipe.model;

import java.util.ArrayList;

public class Item {
    public Item(){
        // The list is created here, so it is never null after construction.
        this.parentslist = new ArrayList<>();
    }
    public String id,title;
    public ArrayList<String> parentslist;

}
