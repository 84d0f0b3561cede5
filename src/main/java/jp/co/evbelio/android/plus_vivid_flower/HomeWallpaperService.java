/*
 * Reuses the shared theme's HomeWallpaperService under this package, adding no code of its own.
 */
package jp.co.evbelio.android.plus_vivid_flower;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
