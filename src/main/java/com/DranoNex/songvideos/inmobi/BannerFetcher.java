package com.DranoNex.songvideos.inmobi;

/**
 * Callback for the result of a banner fetch.
 */
public interface BannerFetcher {

	void onFetchSuccess();
	/**
	 * Failure carries no error code or reason to the listener.
	 */
	void onFetchFailure();
}
