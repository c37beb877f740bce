package com.google.android.gms.maps;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int ambientEnabled = 2130968633;
    public static int backgroundColor = 2130968659;
    public static int cameraBearing = 2130968748;
    public static int cameraMaxZoomPreference = 2130968749;
    public static int cameraMinZoomPreference = 2130968750;
    public static int cameraTargetLat = 2130968751;
    public static int cameraTargetLng = 2130968752;
    public static int cameraTilt = 2130968753;
    public static int cameraZoom = 2130968754;
    public static int latLngBoundsNorthEastLatitude = 2130969279;
    public static int latLngBoundsNorthEastLongitude = 2130969280;
    public static int latLngBoundsSouthWestLatitude = 2130969281;
    public static int latLngBoundsSouthWestLongitude = 2130969282;
    public static int liteMode = 2130969379;
    public static int mapId = 2130969384;
    public static int mapType = 2130969385;
    public static int uiCompass = 2130969961;
    public static int uiMapToolbar = 2130969962;
    public static int uiRotateGestures = 2130969963;
    public static int uiScrollGestures = 2130969964;
    public static int uiScrollGesturesDuringRotateOrZoom = 2130969965;
    public static int uiTiltGestures = 2130969966;
    public static int uiZoomControls = 2130969967;
    public static int uiZoomGestures = 2130969968;
    public static int useViewLifecycle = 2130969976;
    public static int zOrderOnTop = 2130970009;

    private attr() {
    }
  }

  public static final class id {
    public static int hybrid = 2131362158;
    public static int none = 2131362287;
    public static int normal = 2131362288;
    public static int satellite = 2131362374;
    public static int terrain = 2131362483;

    private id() {
    }
  }

  public static final class styleable {
    public static int MapAttrs_ambientEnabled;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;
    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;
    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapId = 14;
    public static int MapAttrs_mapType = 15;
    public static int MapAttrs_uiCompass = 16;
    public static int MapAttrs_uiMapToolbar = 17;
    public static int MapAttrs_uiRotateGestures = 18;
    public static int MapAttrs_uiScrollGestures = 19;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static int MapAttrs_uiTiltGestures = 21;
    public static int MapAttrs_uiZoomControls = 22;
    public static int MapAttrs_uiZoomGestures = 23;
    public static int MapAttrs_useViewLifecycle = 24;
    public static int MapAttrs_zOrderOnTop = 25;
    public static int[] MapAttrs = {2130968633, 2130968659, 2130968748, 2130968749, 2130968750, 2130968751,
        2130968752, 2130968753, 2130968754, 2130969279, 2130969280, 2130969281, 2130969282, 2130969379,
        2130969384, 2130969385, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966,
        2130969967, 2130969968, 2130969976, 2130970009};

    private styleable() {
    }
  }
}
