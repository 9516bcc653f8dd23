/*
 * The same two-hook success or failure callback, for interstitial fetches.
 */
package com.Peldevik.Recipe.inmobi;

public interface InterstitialFetcher
{
    void onFetchSuccess();
     void onFetchFailure();
}
