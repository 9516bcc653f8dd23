/*
 * Callback with two hooks reporting a banner fetch's success or failure.
 */
package com.Peldevik.Recipe.inmobi;

public interface BannerFetcher
{
    void onFetchSuccess();
     void onFetchFailure();
}
