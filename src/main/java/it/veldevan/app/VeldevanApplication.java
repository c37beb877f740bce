/*
 * Starts the Titanium application when the process is created, and the order of steps matters. It
 * installs the app info, the asset handler and the asset cache before the base onCreate. Next it
 * builds a V8 runtime, registers each native module's bootstrap class under its module id, and
 * only then initializes the Kroll runtime with that runtime. Last, it records metadata for each
 * module and calls a static onAppCreate hook on three of them. Any failure in a registration or a
 * hook is rethrown as an unchecked exception, so onCreate stops at the first failing module.
 */
package it.veldevan.app;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class VeldevanApplication
    extends TiApplication
{
    private static final String TAG = "VeldevanApplication";

    public VeldevanApplication() {
        super();
    }

    public void onCreate() {
        // Assigned before super.onCreate() so the metadata object already exists while the base
        // class starts up.
        appInfo = new VeldevanAppInfo(this);
        // Set before the asset cache and the base class are initialized, so the asset handler is
        // in place before either of them runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        // A new runtime with no modules; every addExternalModule call below must come before
        // KrollRuntime.init uses it.
        V8Runtime v8runtime = new V8Runtime();
        // Add external module: facebook
        try {
            // The class is looked up by its fully qualified name at runtime. If the module's
            // classes are not packaged, this throws ClassNotFoundException, which the catch below
            // turns into a startup failure.
            v8runtime.addExternalModule("facebook", (Class)Class.forName("facebook.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
            // A RuntimeException passes through unchanged; checked exceptions and Errors such as
            // NoClassDefFoundError are wrapped in a new RuntimeException so they can leave
            // onCreate, which declares no checked exceptions.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.imagefactory
        try {
            // Same pattern as above. Because each catch rethrows, a failure here also skips every
            // registration after it.
            v8runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.playservices
        try {
            v8runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.googlepay
        try {
            v8runtime.addExternalModule("ti.googlepay", (Class)Class.forName("ti.googlepay.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.googlepay.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.webdialog
        try {
            v8runtime.addExternalModule("ti.webdialog", (Class)Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.barcode
        try {
            v8runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.stripe
        try {
            // The id string passed as the first argument is the same as the package of the
            // bootstrap class, as in every registration in this method.
            v8runtime.addExternalModule("ti.stripe", (Class)Class.forName("ti.stripe.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.stripe.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.bottomsheet
        try {
            v8runtime.addExternalModule("ti.bottomsheet", (Class)Class.forName("ti.bottomsheet.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: org.zenmezo.TiTouchImageView
        try {
            // The id here keeps its mixed case exactly, because it must match the package name
            // used in Class.forName.
            v8runtime.addExternalModule("org.zenmezo.TiTouchImageView", (Class)Class.forName("org.zenmezo.TiTouchImageView.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: org.zenmezo.TiTouchImageView.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: ti.googlesignin
        try {
            v8runtime.addExternalModule("ti.googlesignin", (Class)Class.forName("ti.googlesignin.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.googlesignin.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: bencoding.utterance
        try {
            v8runtime.addExternalModule("bencoding.utterance", (Class)Class.forName("bencoding.utterance.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: bencoding.utterance.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Add external module: firebase.cloudmessaging
        try {
            // Last registration. Adding another module means adding a block before
            // KrollRuntime.init, or the runtime is initialized without it.
            v8runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Runs only after all the modules above have been added to v8runtime.
        KrollRuntime.init(this, v8runtime);
        // Both post-steps run after the runtime is initialized and before any module metadata is
        // recorded or any onAppCreate hook is called.
        postAppInfo();
        postOnCreate();
        // Metadata is recorded one module at a time, in the same order as the registrations above.
        // This list is separate from the registration list, so the two must be kept in step by
        // hand.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","14.0.0","facebook","Alan Brooks and Omar K. T. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Alan Brooks, Copyright (c) 2009-present by Axway Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory","ti.imagefactory","0aab25d7-0486-40ab-94a3-ed4f9a293414","5.2.0","Image Factory","Tom Fuller","Apache License, Version 2.0","Copyright (c) 2013-2021 by Appcelerator,  Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","18.6.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator"));
        // Only three modules get an onAppCreate call. The hook must be a public static method
        // taking exactly one TiApplication, because it is found by that signature and invoked with
        // a null target. Any other shape fails with NoSuchMethodException or NullPointerException,
        // which also aborts startup.
        // Invoke module onAppCreate: ti.googlepay.TiGooglepayModule
        try {
            // An empty Class array would match a no-argument method instead; the single
            // TiApplication parameter must match the hook's declaration exactly.
            Class.forName("ti.googlepay.TiGooglepayModule").getMethod("onAppCreate", new Class[] { TiApplication.class } ).invoke(null, new Object[] {this } );
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: ti.googlepay.TiGooglepayModule.onAppCreate()");
            // The reflective call wraps any exception thrown by the hook. Unwrapping rethrows the
            // hook's own exception, so an IllegalStateException thrown by the hook surfaces as
            // that IllegalStateException rather than as a RuntimeException around an
            // InvocationTargetException.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Recorded only after its hook returns, so a throwing hook means this module's metadata
        // and that of every later module are never recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.googlepay","ti.googlepay","e2fb63d2-4add-460f-a87f-370eeacff9a6","1.1.2","ti.googlepay","Your Name","Specify your license","Copyright (c) 2022 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog","ti.webdialog","1f19cce1-0ad7-4e25-ab3b-0666f54a0a49","2.5.0","titanium-web-dialog","Ravi Mehta","Apache 2.0","Copyright (c) 2017 by Axway Appcelerator & Ravi Mehta"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.1.0","Lets you process 1D/2D barcodes.","Paul Carver & Tom Fuller","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-stripe","ti.stripe","8a8da6b4-4dab-4c18-9439-de2e14457a1c","5.0.0","titanium-stripe","Karl Weber","UNLICENSED","Copyright (c) 2020 by Karl Weber"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-bottomsheet","ti.bottomsheet","ec3218bf-3552-4c5d-b847-1d549815be94","2.0.0","ti-bottomsheet","Karl Weber","MIT","Copyright (c) 2020 by Karl Weber"));
        // Invoke module onAppCreate: org.zenmezo.TiTouchImageView.TiTouchImageViewModule
        try {
            // Same reflective hook call as above. It runs after the metadata for the modules
            // before it is recorded and before its own metadata is recorded.
            Class.forName("org.zenmezo.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", new Class[] { TiApplication.class } ).invoke(null, new Object[] {this } );
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: org.zenmezo.TiTouchImageView.TiTouchImageViewModule.onAppCreate()");
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview","org.zenmezo.TiTouchImageView","773f5121-35cb-47cc-9081-6d0f84bf1606","4.1.0","TiTouchImageView","Dana Price","MIT","Copyright (c) 2014 by Dana Price"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin","ti.googlesignin","d548b85b-bfcb-43c5-a13d-a63d148ba8a0","7.3.0","ti.googlesignin","Karl Weber","Apache 2","Copyright (c) 2021-present by Karl Weber"));
        // Invoke module onAppCreate: bencoding.utterance.UtteranceModule
        try {
            // Third and last hook. Modules without one get only a metadata record.
            Class.forName("bencoding.utterance.UtteranceModule").getMethod("onAppCreate", new Class[] { TiApplication.class } ).invoke(null, new Object[] {this } );
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: bencoding.utterance.UtteranceModule.onAppCreate()");
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("utterance","bencoding.utterance","9e866641-584f-4790-b3a0-4a85ff81e25b","1.0.0","Android Text to Speech and Speech to Text for Titanium Mobile","Victor Lang","Apache 2.0","Copyright (c) 2014 by Victor Lang(vlang)"));
        // Last metadata record. Nothing runs after it, so onCreate returns only once all
        // registrations, hooks and records have succeeded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.5.4","titanium-firebase-cloud-messaging","Erik Holm","Apache 2","Copyright (c) 2018-present by Erik Holm"));
    }


    /**
     * Overrides the inherited method with an empty body, so a call with any root activity, null
     * included, does nothing.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
