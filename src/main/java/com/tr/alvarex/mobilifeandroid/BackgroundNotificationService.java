/*
 * A Titanium interval service whose only code hands the script name BackgroundNotification.js to
 * its parent.
 */
package com.tr.alvarex.mobilifeandroid;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BackgroundNotificationService extends TiJSIntervalService
{
    public BackgroundNotificationService() {
        super("BackgroundNotification.js");
    }
}
