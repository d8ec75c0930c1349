package com.DranoNex.songvideos.inmobi;

/**
 * Callback for the result of an interstitial fetch.
 */
public interface InterstitialFetcher {

	void onFetchSuccess();
	/**
	 * Failure carries no error code or reason to the listener.
	 */
	void onFetchFailure();
}
