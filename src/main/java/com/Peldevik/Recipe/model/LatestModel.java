/*
 * A serializable record of string fields that describes one content entry.
 */
package com.Peldevik.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String songId = "";
    public String title = "";
    public String image = "";
    /**
     * Unlike most fields, id and imageurl start as null rather than empty.
     */
    public String id;
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String imageurl;
    public String isFavourite="";

}
