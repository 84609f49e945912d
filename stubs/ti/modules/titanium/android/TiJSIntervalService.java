package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the Titanium SDK's interval service: it keeps its script's url and runs no timer. */
public class TiJSIntervalService extends Service
{
	private final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	public String getUrl()
	{
		return url;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// This gives null, unlike the SDK's service, which returns a binder.
		return null;
	}
}
