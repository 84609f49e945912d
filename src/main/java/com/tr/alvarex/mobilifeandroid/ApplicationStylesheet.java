/*
 * An empty TiStylesheet subclass that MobilifeApplication installs as its stylesheet during
 * startup.
 */
package com.tr.alvarex.mobilifeandroid;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
