package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: it keeps the asset decryption. */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		// The crypt is stored but never read, unlike the SDK's helper, which reads assets through
		// it.
		assetCrypt = crypt;
	}
}
