package it.veldevan.app;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This activity is the root activity of the application.
 */
public final class VeldevanActivity extends TiRootActivity
{
}
